/*
 * Extends HD with its own optional Type and LongName text children and its own xsi:type value; no
 * Table child is declared here. The child accessors work like those of the other content classes
 * in this package: index lookup, a first/next cursor that ends at null, and add, insert and
 * replace calls that write a SchemaString's text. The element's own value and any other children
 * are reached only through members inherited from HD.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; the domNode used in setXsiType is inherited.
 */
public class CX_6_CONTENT extends HD {

public CX_6_CONTENT(CX_6_CONTENT node)
{
	 super(node);
}
public CX_6_CONTENT(org.w3c.dom.Node node)
{
	 super(node);
}

public CX_6_CONTENT(Document doc)
{
	 super(doc);
}

public CX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


/**
 * Adjusts Type children, then LongName children, then calls HD's adjustPrefix, so children handled
 * by HD are covered as well; without the super call they would be skipped.
 */
@Override
public void adjustPrefix() { 
  for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null,"Type") ; tmpNode != null;tmpNode = getDomNextChild(0,null,	"Type",tmpNode) ) {
   internalAdjustPrefix(tmpNode,false);
  }
  for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null,"LongName") ; tmpNode != null;tmpNode = getDomNextChild(0,null,	"LongName",tmpNode) ) {
   internalAdjustPrefix(tmpNode,false);
  }
  super.adjustPrefix();
 }@Override
public void setXsiType() { 
 // @Override means HD or an ancestor declares this, so a CX_6_CONTENT always writes
 // hl7:CX.6.CONTENT; the Element cast throws ClassCastException if the wrapped node is not an
 // element.
 Element el = (org.w3c.dom.Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:CX.6.CONTENT");
 }

/**
 * Type is optional with at most one occurrence; these static bounds are only reported, and the add
 * methods below do not check them.
 */
public static int getTypeMinCount() { return 0; }

public static int getTypeMaxCount() { return 1; }



public int getTypeCount()
 { return getDomChildCount(0, null, "Type"); }
public boolean hasType()
{ return hasDomChild(0, null, "Type"); }


public SchemaString newType()
{ return new SchemaString(); }


/**
 * Index 0 is the first Type child; getType is this call with index 0.
 */
public SchemaString getTypeAt(int index) throws Exception
{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index))); }


/**
 * Returns null when no Type child exists; the value-at-cursor call throws XmlException on that
 * null.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
 { return (getDomFirstChild(0, null, "Type")); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
 { return getDomNextChild(0, null, "Type",curNode); }
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 { if (curNode == null) throw new XmlException("Out of range"); return (new SchemaString(getDomNodeValue(curNode))); }


public SchemaString getType() throws Exception
{ return getTypeAt(0); }


public void removeTypeAt(int index)
{ removeDomChildAt(0, null, "Type",index); }


public void removeType()
{ removeTypeAt(0); }


/**
 * An isNull value adds nothing and returns null; anything else is appended as the last Type child
 * whatever the current count.
 */
public org.w3c.dom.Node addType(SchemaString value)
{
 if (value.isNull()) return null;
 return appendDomChild(0, null, "Type",value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{ return addType(new SchemaString(value)); }



/**
 * No isNull check here, unlike addType; the text is inserted at index as it is.
 */
public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type",index,value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{ insertTypeAt(new SchemaString(value),index); }





public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type",index,value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{ replaceTypeAt(new SchemaString(value),index); }



/**
 * LongName has the same bounds and access pattern as Type.
 */
public static int getLongNameMinCount() { return 0; }

public static int getLongNameMaxCount() { return 1; }



public int getLongNameCount()
 { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName()
{ return hasDomChild(0, null, "LongName"); }


public SchemaString newLongName()
{ return new SchemaString(); }


public SchemaString getLongNameAt(int index) throws Exception
{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index))); }


public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
 { return (getDomFirstChild(0, null, "LongName")); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
 { return getDomNextChild(0, null, "LongName",curNode); }
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 { if (curNode == null) throw new XmlException("Out of range"); return (new SchemaString(getDomNodeValue(curNode))); }


public SchemaString getLongName() throws Exception
{ return getLongNameAt(0); }


public void removeLongNameAt(int index)
{ removeDomChildAt(0, null, "LongName",index); }


public void removeLongName()
{ removeLongNameAt(0); }


/**
 * Returns null without touching the DOM when value.isNull() is true.
 */
public org.w3c.dom.Node addLongName(SchemaString value)
{
 if (value.isNull()) return null;
 return appendDomChild(0, null, "LongName",value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{ return addLongName(new SchemaString(value)); }



public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName",index,value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{ insertLongNameAt(new SchemaString(value),index); }





/**
 * Writes value.toString() in place of the index-th LongName child with no isNull check.
 */
public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName",index,value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{ replaceLongNameAt(new SchemaString(value),index); }



}
