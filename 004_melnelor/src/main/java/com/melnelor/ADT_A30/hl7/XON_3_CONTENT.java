/*
 * Wraps a DOM element whose own text comes back as an NM and which may hold Type and LongName
 * children, each read and written as SchemaString text. Both child groups use one (0, null, name)
 * selector with the inherited DOM helpers, so counts, indexed access, cursor walks and edits agree
 * on which children belong to each name. Access is either by zero-based index or by a cursor that
 * starts at getStarting…Cursor and advances until null; the String overloads just wrap their
 * argument and forward.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_3_CONTENT extends com.jalnolix.xml.Node
{
	
	public XON_3_CONTENT(XON_3_CONTENT node) { super(node); }
	public XON_3_CONTENT(org.w3c.dom.Node n) { super(n); }
	public XON_3_CONTENT(Document doc) { super(doc); }
	public XON_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) { super(doc, ns, prefix, localName); }

	/**
	 * Each call builds a new NM from the element's current text, so it reflects the latest
	 * setValue.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	public void setValue(SchemaType val) { setDomNodeValue(domNode,  val.toString()); }
	public void assign(SchemaType val) { setValue(val); }

	/**
	 * Visits every Type child, then every LongName child, calling internalAdjustPrefix with false
	 * on each one.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for(; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for(; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	public void setXsiType()
	{
		// Only an Element can take the cast; other node kinds throw ClassCastException before the
		// xsi:type attribute is set.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");
	}
	
	
    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type may be absent or appear once, but addType appends without checking, so callers keep the
     * limit by testing hasType.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
       return this.getDomChildCount(0, null, "Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
	public SchemaString newType()
	{
		return new SchemaString();
	}
    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return this.getDomNextChild(0, null,  "Type" , curNode);
	}
    /**
     * Rejects a null cursor with XmlException("Out of range"); null is the end marker for the
     * advancing cursor, so stop there.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * When val.isNull() is true nothing is appended and null comes back.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null,  "Type" , val.toString());
    }
	public org.w3c.dom.Node addType(String val)  throws Exception
	{
		return addType(new SchemaString(val));
	}
	/**
	 * Inserts val.toString() at the index with no isNull test.
	 */
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,  "Type" , index , val.toString());
	}
	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,  "Type" , index , val.toString());
	}
	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}

    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName has the same 0-to-1 bounds as Type.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
       return this.getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return this.getDomNextChild(0, null,  "LongName" , curNode);
	}
    /**
     * A null cursor throws XmlException instead of reading an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Skips a null SchemaString and returns null, so a non-null result is the newly appended
	 * LongName.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null,  "LongName" , val.toString());
    }
	public org.w3c.dom.Node addLongName(String val)  throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,  "LongName" , index , val.toString());
	}
	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	/**
	 * Overwrites the text of the LongName at index with val.toString().
	 */
	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,  "LongName" , index , val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}


}
