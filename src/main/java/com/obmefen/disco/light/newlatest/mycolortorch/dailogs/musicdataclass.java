/*
 * Pairs a display title with a number kept as a string; selectmusicdailog builds a list of these
 * and shows them through an ArrayAdapter.
 */
package com.obmefen.disco.light.newlatest.mycolortorch.dailogs;

class musicdataclass {

    String rawfilename;

    public String getRawfilename() {
        return rawfilename;
    }

    public void setRawfilename(String rawfilename) {
        this.rawfilename = rawfilename;
    }

    public String getRawfile() {
        return rawfile;
    }

    public void setRawfile(String rawfile) {
        this.rawfile = rawfile;
    }

    String rawfile;

    public musicdataclass(String rawfilename, String rawfile) {
        this.rawfilename = rawfilename;
        this.rawfile = rawfile;
    }

    /**
     * ArrayAdapter rows show toString, so each row displays only the title.
     */
    @Override
    public String toString() {
        return rawfilename;
    }
}
