/*
 * Wraps a material drawer builder so that each primary item it adds shows its text in a chosen
 * typeface. _initialize must run first to store the builder, and each add call then forwards its
 * arguments and sets the typeface on the returned item.
 */
package ir.braritix.khpishkhan;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder;

/**
 * Adds drawer items whose text is shown in a given typeface.
 */
public class font {
private MSMaterialDrawerBuilder _mdb;
public String _initialize(BA _ba,MSMaterialDrawerBuilder _builder) throws Exception{
_mdb = _builder;
return "";
}
public String _addprimarydraweritem(String _name,android.graphics.drawable.Drawable _icon,Object _selectedicon,String _badge,boolean _enabled,int _identifier,String _description,TypefaceWrapper _typeface) throws Exception{
_mdb.AddPrimaryDrawerItem(_name,_icon,_selectedicon,_badge,_enabled,_identifier,_description).setTypeface(_typeface.getObject());
return "";
}
}
