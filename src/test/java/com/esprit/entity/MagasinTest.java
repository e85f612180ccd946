/*
 * Unit tests checking that a store counts added products per instance and in a shared static
 * total, and rejects additions beyond fifty.
 */
package com.esprit.entity;

import static org.junit.Assert.*;
import org.junit.Test;

public class MagasinTest {
    @Test
    public void ajouteEtAffiche() {
        Magasin m = new Magasin(1, "Tunis");
        // The total is static and shared across tests, so only its change is asserted.
        int avant = Magasin.total;
        m.ajouterProduit(new Produit(1, "lait"));
        m.ajouterProduit(new Produit(2, "pain"));
        assertEquals(2, m.cap_cour);
        assertEquals(avant + 2, Magasin.total);
        String s = m.toString();
        int a = s.indexOf("Tunis"), b = s.indexOf("lait");
        // Requires the store name first, then the products in insertion order.
        assertTrue(a >= 0 && a < b && b < s.indexOf("pain"));
    }

    @Test
    public void magasinPleinRefuse() {
        Magasin m = new Magasin();
        for (int k = 0; k < 50; k++) m.ajouterProduit(new Produit(k, "p"));
        int avant = Magasin.total;
        m.ajouterProduit(new Produit(51, "refuse"));
        assertEquals(50, m.cap_cour);
        assertEquals(avant, Magasin.total);
        assertFalse(m.toString().contains("refuse"));
    }
}
