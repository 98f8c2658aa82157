/*
 * Bundles a product identifier with its current and original price strings.
 */
package unity.kim.mylibrary;

class Sku {
    String sku;
    String price;
    String oriPrice;

    public Sku(String sku, String price, String oriPrice){
        this.sku = sku;
        this.price = price;
        this.oriPrice = oriPrice;
    }
}
