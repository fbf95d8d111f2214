package ru.beltenix.mad_pay_android;

// What Apple$ShippingMethod and its builder implement.
public interface Apple$ShippingMethodOrBuilder extends h2.m_2 {
}
