/*
 * Holds one installed-app record: uid, display label, package name, class name and icon bitmap,
 * each with a default value. AppAdapter reads the label and icon fields directly to fill list
 * rows.
 */
package com.rendavo.tool.entitys;

import android.graphics.Bitmap;

import java.io.Serializable;

public class AppInfo implements Serializable
{
    private static final long serialVersionUID=1111111L;
   
	public String getClassname()
	{
		return Classname;
	}

	public Bitmap getIcon()
	{
		return icon;
	}

	public String getLabel()
	{
		return label;
	}

	public String getPackage_name()
	{
		return package_name;
	}

	public int getUid()
	{
		return uid;
	}

	public void setClassname(String classname)
	{
		Classname = classname;
	}

	public void setIcon(Bitmap icon)
	{
		this.icon = icon;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public void setPackage_name(String package_name)
	{
		this.package_name = package_name;
	}

	public void setUid(int uid)
	{
		this.uid = uid;
	}
	
	/**
	 * The fields are public and also have getters and setters, so both paths read and write the
	 * same storage.
	 */
	public int uid=0;
	
	public String label="";

	public String package_name="";

	public Bitmap icon=null;
	
	public String Classname="";
}
