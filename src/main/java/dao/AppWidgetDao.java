package dao;

/**
 * DAO of the `AppWidget` table. No widget queries are declared; the database lists it by class only.
 */
public interface AppWidgetDao {
}
