package dao;

/**
 * DAO of the `Card` table. No card queries are declared; the database lists it by class only.
 */
public interface CardDao {
}
