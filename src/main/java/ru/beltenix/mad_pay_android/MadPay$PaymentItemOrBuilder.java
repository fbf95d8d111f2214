package ru.beltenix.mad_pay_android;

// What MadPay$PaymentItem and its builder implement.
public interface MadPay$PaymentItemOrBuilder extends h2.m_2 {
}
