package o4;

// What MadPay$PaymentItem and its builder implement.
public interface e_2 extends h2.m_2 {
}
