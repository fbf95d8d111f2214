package o4;

// What Apple$ShippingMethod and its builder implement.
public interface b_2 extends h2.m_2 {
}
