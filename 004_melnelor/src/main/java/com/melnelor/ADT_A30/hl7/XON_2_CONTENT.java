/*
 * Wraps one DOM element whose own text is read as an IS and which may carry three optional text
 * children, Type, Table and LongName, each handled through SchemaString. Each of the three groups
 * of accessors passes its own name with the same (0, null, name) selector to the inherited DOM
 * helpers, so the count, index, cursor and edit methods of one group never touch the children of
 * another. Values move in as SchemaString or raw String, where the String overloads only wrap and
 * forward, and move out as fresh SchemaString objects built from node text. Cursor walks start
 * with the getStarting…Cursor method and advance until null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_2_CONTENT extends com.jalnolix.xml.Node
{
	
	public XON_2_CONTENT(XON_2_CONTENT node) { super(node); }
	public XON_2_CONTENT(org.w3c.dom.Node n) { super(n); }
	public XON_2_CONTENT(Document doc) { super(doc); }
	public XON_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) { super(doc, ns, prefix, localName); }

	/**
	 * Builds a new IS from the element's current text on each call; nothing is cached between
	 * calls.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is accepted because only its toString() result is stored; assign below
	 * forwards here unchanged.
	 */
	public void setValue(SchemaType val) { setDomNodeValue(domNode,  val.toString()); }
	public void assign(SchemaType val) { setValue(val); }

	/**
	 * Three separate passes, Type, then Table, then LongName, each calling internalAdjustPrefix
	 * with false on every child of that name.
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
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			for(; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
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
		// Casting needs domNode to be an Element, or ClassCastException is thrown; the attribute
		// goes into the XML Schema instance namespace under the qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");
	}
	
	
    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Bounds are 0 and 1: Type may be absent or appear once, and the append methods here do not
     * consult these values.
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
     * Throws XmlException("Out of range") on a null cursor, which is what ends the loops in
     * adjustPrefix, so callers must stop before passing null.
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
	 * Returns null without touching the DOM when val.isNull() is true; otherwise it returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null,  "Type" , val.toString());
    }
	/**
	 * Wraps the raw string and forwards to the SchemaString overload, so the same isNull skip
	 * applies.
	 */
	public org.w3c.dom.Node addType(String val)  throws Exception
	{
		return addType(new SchemaString(val));
	}
	/**
	 * Writes val.toString() at the given position without an isNull test.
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

    // Table
    public static int getTableMinCount() { return 0; }
    /**
     * Table is also optional and single, with a minimum of 0 and a maximum of 1.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount()
    {
       return this.getDomChildCount(0, null, "Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
	public SchemaString newTable()
	{
		return new SchemaString();
	}
    public SchemaString getTableAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }
	/**
	 * Returns the first Table child for a cursor walk; feed the result to getAdvancedTableCursor
	 * until it yields null.
	 */
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return this.getDomNextChild(0, null,  "Table" , curNode);
	}
    /**
     * A null cursor fails with XmlException rather than giving an empty value.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getTable()  throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
	/**
	 * Only the Table at index 0 is removed.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * An isNull() value is skipped and null is returned, so check the result before using it as a
	 * node.
	 */
	public org.w3c.dom.Node addTable(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null,  "Table" , val.toString());
    }
	public org.w3c.dom.Node addTable(String val)  throws Exception
	{
		return addTable(new SchemaString(val));
	}
	public void insertTableAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,  "Table" , index , val.toString());
	}
	public void insertTableAt(String val, int index) throws Exception
	{
		insertTableAt(new SchemaString(val), index);
	}
	public void replaceTableAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,  "Table" , index , val.toString());
	}
	public void replaceTableAt(String val, int index) throws Exception
	{
		replaceTableAt(new SchemaString(val), index);
	}

    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName follows the same 0-to-1 bounds as Type and Table.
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
	/**
	 * Returns null and adds no child for a null SchemaString.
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
	public void replaceLongNameAt(SchemaString val, int index)
	{
		// Replaces the text of the LongName at index with val.toString(), leaving its position
		// unchanged.
		replaceDomChildAt(0, null,  "LongName" , index , val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}


}
