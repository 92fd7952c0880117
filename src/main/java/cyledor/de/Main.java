/*
 * Entry point that prints a fixed status message to standard output.
 */
package cyledor.de;

public class Main {
    public static void main(String[] args){
        System.out.println("MDV System Runs");
    }
}
