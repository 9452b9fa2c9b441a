/*
 * Describes one wallpaper as a Room entity. Room generates _id on insert and stores kind, classes,
 * name, url and isSc, while isSe is held only in memory. The wallpaper adapters read url for the
 * image, classes for the caption and isSe for the selection badge.
 */
package com.rendavo.tool.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable
{
     /**
      * The id is a boxed Long so a new instance can hold null, which autoGenerate treats as unset
      * and replaces with a generated key.
      */
     @PrimaryKey(autoGenerate=true)
    private Long _id;
   
    
	public String getClasses()
	{
		return classes;
	}
	public String getKind()
	{
		return kind;
	}
	public String getName()
	{
		return name;
	}
	public String getUrl()
	{
		return url;
	}
	public boolean isSc()
	{
		return isSc;
	}
	public boolean isSe()
	{
		return isSe;
	}
	public void setClasses(String classes)
	{
		this.classes = classes;
	}
	public void setKind(String kind)
	{
		this.kind = kind;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setSc(boolean isSc)
	{
		this.isSc = isSc;
	}
	public void setSe(boolean isSe)
	{
		this.isSe = isSe;
	}
	public void setUrl(String url)
	{
		this.url = url;
	}
	public Long get_id()
	{
		return _id;
	}
	public void set_id(Long _id)
	{
		this._id = _id;
	}
	private String kind;
	private String classes;
	private String name;

	private String url;
	
	private boolean isSc=false;
	
	@Ignore
	private boolean isSe=false;
	
	private static final long serialVersionUID=11133333322222L;
}
