/*
 * Swing table model that shows a list of natural persons as eight columns, the last three taken
 * from each person's address. Cell edits write straight back into the person objects in that list,
 * so the list returned by vratiPodatke reflects everything typed into the table.
 */
package forme.partner.model;

import domen.FizickoLice;
import domen.Mesto;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class FizickoLiceModelTabele extends AbstractTableModel {

    /**
     * Backing list shared with the caller; adding and removing rows change it in place and then
     * fire a table refresh.
     */
    private List<FizickoLice> lista;

    public FizickoLiceModelTabele(List<FizickoLice> lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        // A null list is shown as an empty table.
        if (lista == null) {
            return 0;
        }
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return 8;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Columns 5 to 7 read through the person's address object rather than the person itself.
        FizickoLice f = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return f.getPartnerID();
            case 1:
                return f.getJmbg();
            case 2:
                return f.getIme();
            case 3:
                return f.getPrezime();
            case 4:
                return f.getGodRodj();
            case 5:
                return f.getAdresa().getNazivUlice();
            case 6:
                return f.getAdresa().getBroj();
            case 7:
                return f.getAdresa().getMesto();
            default:
                return "Greska";
        }
    }

    public void dodajRed(FizickoLice f) {
        lista.add(f);
        // fireTableDataChanged makes the JTable redraw every row, not just the added one.
        fireTableDataChanged();
    }

    public List<FizickoLice> vratiPodatke() {
        return lista;
    }

    public void obrisiRed(int rb) {
        lista.remove(rb);
        fireTableDataChanged();
    }

    public FizickoLice vratiRed(int rb) {
        return lista.get(rb);

    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return true;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // Every cell is editable, and each edit replaces the matching field of the object in the
        // list.
        FizickoLice f = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                // Typed text is parsed as an integer, so input such as "12a" throws
                // NumberFormatException; column 4 behaves the same.
                f.setPartnerID(Integer.parseInt((String) aValue));
                break;
            case 1:
                f.setJmbg((String) aValue);
                break;
            case 2:
                f.setIme((String) aValue);
                break;
            case 3:
                f.setPrezime((String) aValue);
                break;
            case 4:
                f.setGodRodj(Integer.parseInt((String) aValue));
                break;
            case 5:
                f.getAdresa().setNazivUlice((String) aValue);
                break;
            case 6:
                f.getAdresa().setBroj((String) aValue);
                break;
            case 7:
                // This column casts the value to Mesto, so its editor must supply a Mesto object
                // rather than typed text.
                f.getAdresa().setMesto((Mesto) aValue);
                break;
        }
    }



}
