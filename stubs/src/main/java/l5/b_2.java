// Stand-in for a renamed sqlite statement/program type (l5.b_2) whose only member the app uses is n(String):
// bind the next string argument (R8 outline in StateHelpers.putAllStrings).
package l5;

public interface b_2 {
    void n(String value);
}
