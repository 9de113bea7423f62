package v3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for Room's TableInfo under its minified name: a table's name, columns (a_2), foreign
 * keys (b_2) and indices (d_3). a(db, table) reads them back from SQLite's own table info;
 * equals compares an expected table with a found one.
 */
public final class d_2 {
    /** Column made from the entity (what the app expects). */
    public static final int CREATED_FROM_ENTITY = 1;

    /** Column read back from the database. */
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;

    public final Map<String, a_2> columns;

    public final Set<b_2> foreignKeys;

    public final Set<d_3> indices;

    public d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read: the table as SQLite describes it (no columns when the table does not exist). */
    public static d_2 a(w3.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("select name, type, \"notnull\", dflt_value, pk from pragma_table_info(?)", new Object[] {tableName})) {
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(0);
                columns.put(columnName, new a_2(columnName, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(4),
                        cursor.isNull(3) ? null : cursor.getString(3), CREATED_FROM_DATABASE));
            }
        }
        Map<Integer, b_2> keysById = new TreeMap<>();
        try (Cursor cursor = db.query("select id, \"table\", \"from\", \"to\", on_update, on_delete from pragma_foreign_key_list(?) order by id, seq", new Object[] {tableName})) {
            while (cursor.moveToNext()) {
                b_2 key = keysById.get(cursor.getInt(0));
                if (key == null) {
                    key = new b_2(cursor.getString(1), cursor.getString(5), cursor.getString(4), new ArrayList<>(), new ArrayList<>());
                    keysById.put(cursor.getInt(0), key);
                }
                key.columnNames.add(cursor.getString(2));
                key.referenceColumnNames.add(cursor.getString(3));
            }
        }
        Set<d_3> indices = new HashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        // Only indices made with CREATE INDEX count; those SQLite makes for UNIQUE or PRIMARY KEY
        // belong to the columns.
        try (Cursor cursor = db.query("select name, \"unique\" from pragma_index_list(?) where origin = ?", new Object[] {tableName, "c"})) {
            while (cursor.moveToNext()) {
                indexNames.add(new String[] {cursor.getString(0), cursor.getString(1)});
            }
        }
        for (String[] index : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            try (Cursor cursor = db.query("select name from pragma_index_info(?) order by seqno", new Object[] {index[0]})) {
                while (cursor.moveToNext()) {
                    indexColumns.add(cursor.getString(0));
                }
            }
            indices.add(new d_3(index[0], "1".equals(index[1]), indexColumns));
        }
        return new d_2(tableName, columns, new HashSet<>(keysById.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return Objects.equals(name, that.name) && Objects.equals(columns, that.columns)
                && Objects.equals(foreignKeys, that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns).values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /**
     * Stand-in for TableInfo.Column: name, declared type, NOT NULL, position in the primary key (0
     * when not in it), default value and where it was made from. Types compare by SQLite affinity.
     */
    public static final class a_2 {
        public final String name;

        public final String type;

        public final boolean notNull;

        public final int primaryKeyPosition;

        public final String defaultValue;

        public final int createdFrom;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's rules for the affinity of a declared type, in their order. */
        public String affinity() {
            String upper = type == null ? "" : type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return "INTEGER";
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            }
            if (upper.isEmpty() || upper.contains("BLOB")) {
                return "BLOB";
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_2)) {
                return false;
            }
            a_2 that = (a_2) other;
            if (!Objects.equals(name, that.name) || notNull != that.notNull || primaryKeyPosition != that.primaryKeyPosition
                    || !affinity().equals(that.affinity())) {
                return false;
            }
            // Where one side comes from the entity, only a default it declares has to be found.
            if (createdFrom == that.createdFrom) {
                return Objects.equals(defaultValue, that.defaultValue);
            }
            // Defaults compare here as exact strings, whereas Room also counts two defaults equal
            // when one is only wrapped in an extra pair of parentheses.
            String declared = createdFrom == CREATED_FROM_ENTITY ? defaultValue : that.defaultValue;
            String found = createdFrom == CREATED_FROM_ENTITY ? that.defaultValue : defaultValue;
            return declared == null || declared.equals(found);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity());
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** Stand-in for TableInfo.ForeignKey: referenced table, actions and the column pairs. */
    public static final class b_2 {
        public final String referenceTable;

        public final String onDelete;

        public final String onUpdate;

        public final List<String> columnNames;

        public final List<String> referenceColumnNames;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof b_2)) {
                return false;
            }
            b_2 that = (b_2) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{" + columnNames + " -> " + referenceTable + referenceColumnNames + ", onDelete=" + onDelete + ", onUpdate=" + onUpdate + "}";
        }
    }

    /** Stand-in for TableInfo.Index: name, whether unique, and its columns in order. */
    public static final class d_3 {
        public final String name;

        public final boolean unique;

        public final List<String> columns;

        public d_3(String name, boolean unique, List<String> columns) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof d_3)) {
                return false;
            }
            d_3 that = (d_3) other;
            return name.equals(that.name) && unique == that.unique && columns.equals(that.columns);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
        }
    }
}
