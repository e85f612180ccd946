/*
 * Product value holding an id and a label, printed as two labelled lines.
 */
package com.esprit.entity;

public class Produit {
    int idP;
    String libelle;

    public Produit(int idP, String libelle) {
        this.idP = idP;
        this.libelle = libelle;
    }

    @Override
    public String toString() {
        return "\nid produit : "+idP+"\nlibelle : "+libelle;
    }
}
