// Stand-in for androidx.room.RoomDatabase under an invented name: extends the real one.
package database;

/**
 * Real-named view of Room's RoomDatabase (beginTransaction, setTransactionSuccessful,
 * endTransaction are inherited). g5.e0_2 extends it with the renamed members.
 */
public abstract class AppDatabase2 extends androidx.room.RoomDatabase {
}
