// Stand-in for the payment plugin's purchase type.
package i4;

public enum h_2 {
    IN_APP("inapp"),
    SUBSCRIPTION("subs");

    private final String word;

    h_2(String word) {
        this.word = word;
    }

    public String a() {
        return word;
    }
}
