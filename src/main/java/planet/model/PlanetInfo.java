/*
 * Plain holder for one planet row: a name, day and year figures, and a note for each figure.
 */
package planet.model;

public class PlanetInfo {
    public String name, daysDesc, yearDesc;
    public double days, years;

    public PlanetInfo(String name, double days, double years, String daysDesc, String yearDesc) {
        this.name = name;
        this.days = days;
        this.years = years;
        this.daysDesc = daysDesc;
        this.yearDesc = yearDesc;
    }
}
