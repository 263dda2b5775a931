/*
 * Wraps one DOM element whose own text is read back as an ST and which may hold Type and LongName
 * child elements, each stored as plain text through SchemaString. Every child accessor hands the
 * same (0, null, name) selector to the inherited DOM helpers, so counting, indexing, cursor walks,
 * insertion and removal all work on one consistent set of children. Callers either work by index,
 * as in getTypeAt and removeTypeAt, or take a cursor from getStartingTypeCursor and move it with
 * getAdvancedTypeCursor until it comes back null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_1_CONTENT extends com.jalnolix.xml.Node
{
	
	public XON_1_CONTENT(XON_1_CONTENT node) { super(node); }
	public XON_1_CONTENT(org.w3c.dom.Node n) { super(n); }
	public XON_1_CONTENT(Document doc) { super(doc); }
	public XON_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) { super(doc, ns, prefix, localName); }

	/**
	 * The text is read from domNode on every call, so a value written through setValue or assign
	 * shows up on the next read.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	public void setValue(SchemaType val) { setDomNodeValue(domNode,  val.toString()); }
	public void assign(SchemaType val) { setValue(val); }

	/**
	 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; children under any other name are not visited.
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
		// The cast requires domNode to be an Element; any other DOM node kind throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.1.CONTENT");
	}
	
	
    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type is optional and single, with a minimum of 0 and a maximum of 1, yet addType appends
     * without reading these bounds, so a caller wanting at most one should test hasType first.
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
     * A null cursor, the value that ends the adjustPrefix loop, is rejected with XmlException("Out
     * of range") instead of being read, so loops must test for null before calling this.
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
	/**
	 * Removes only the Type at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so a non-null result
	 * means a child was really added.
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
	 * The text is written from val.toString() as given, with no isNull test.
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
     * LongName keeps the same 0-to-1 bounds and the same accessor pattern as Type, under the
     * "LongName" selector.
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
	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,  "LongName" , index , val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}


}
