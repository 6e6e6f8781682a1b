package audio;

/** The player's state as the service mirrors it (the four ExoPlayer states). */
public enum PlayerStatus {
    STATE_IDLE,
    STATE_BUFFERING,
    STATE_READY,
    STATE_ENDED;

    /** Maps a player state code (1 idle, 2 buffering, 3 ready, 4 ended). */
    public static PlayerStatus fromCode(int code) {
        switch (code) {
            case 2:
                return STATE_BUFFERING;
            case 3:
                return STATE_READY;
            case 4:
                return STATE_ENDED;
            default:
                return STATE_IDLE;
        }
    }
}
