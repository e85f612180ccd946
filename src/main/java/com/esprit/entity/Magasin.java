/*
 * Magasin stores up to fifty Produit references in a fixed array filled from slot 0; cap_cour
 * counts used slots, while the static total counts additions across every store.
 */
package com.esprit.entity;

public class Magasin {
    int idM, i;
    final static int CAPACITE_MAX = 50;
    String adresse;
    public int cap_cour=0;
    Produit[] ensembleProduit;
    public static int total=0;

    public Magasin() {
        ensembleProduit=new Produit[CAPACITE_MAX];
    }

    public Magasin(int idM, String adresse) {
        this.idM = idM;
        this.adresse = adresse;
        ensembleProduit = new Produit[CAPACITE_MAX];

    }

    public void ajouterProduit( Produit p){
        if (cap_cour<CAPACITE_MAX){
            // Post-increment writes at the current count, then advances it: with cap_cour 3, p
            // goes to slot 3 and cap_cour becomes 4.
            ensembleProduit[cap_cour++]=p;
            this.total+=1;
        }
        else {System.out.println("insertion impossible!!");}

    }

    @Override
    public String toString() {
        String s="";
        for (i=0;i<this.cap_cour;i++){
            s=s+this.ensembleProduit[i].toString()+"\n"+"+++++++++";
        }
        return "\nid magasin : "+idM+"\nadresse : "+adresse+"\nles produits sont : "+s+"\n************";
    }
}
