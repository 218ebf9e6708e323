// Unidentified runtime-internal receiver of SwitchLambda case 0 (R8 name app.classifier.c0_2); the plainest stand-in: A(value).
package app.classifier;

public interface c0_2 {
    void A(Object value);
}
