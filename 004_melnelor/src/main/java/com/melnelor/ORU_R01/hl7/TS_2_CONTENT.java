/*
 * Wraps one DOM element whose text is its value and which may hold Type and LongName children
 * looked up with a null namespace. The text is read as an ST through getValue and written through
 * setValue or assign. For each child kind there are bounds, counts, indexed get, insert, replace
 * and remove, a cursor walk, and an append that ignores null values. A cursor walk starts with
 * getStarting, moves with getAdvanced, and is over when null comes back. adjustPrefix uses that
 * loop over both lists, and setXsiType marks the element as TS.2.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS_2_CONTENT extends com.jalnolix.xml.Node
{
    public TS_2_CONTENT(TS_2_CONTENT node)
    {
        super(node);
    }
    public TS_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TS_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public TS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the element's own text wrapped as an ST; setValue stores value.toString() back as
     * that text.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString());	}

    /**
     * Delegates to setValue, so both calls have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

    	// Each pass starts at the first matching child and advances from the node just adjusted;
    	// null ends it. Type children are handled first, then LongName children.
    	tmpNode = getDomFirstChild(0, null, "Type");
    	while (tmpNode != null)
    	{
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    	}
    	tmpNode = getDomFirstChild(0, null, "LongName");
    	while (tmpNode != null)
    	{
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    	}
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException before the attribute is set.
        Element el  = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");
    }

    /**
     * Static bounds allowing zero or one Type child.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    /**
     * Reads the text of the Type child at the given position among the Type matches and wraps it
     * in a SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * A null cursor, returned by getAdvancedTypeCursor after the last Type child, raises
     * XmlException instead of giving a value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for index 0, the only slot that a maximum of one allows.
     */
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * When value is flagged null, nothing is appended and null is returned; otherwise
     * value.toString() becomes the new child's text.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
	{ 
		if (value.isNull()) 
			return null;
		return  this.appendDomChild(0, null, "Type", value.toString()); 
	}
    /**
     * Wraps the text in a SchemaString and passes it through the overload above, including the
     * isNull check.
     */
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    
    /**
     * Static bounds allowing zero or one LongName child; the LongName methods below mirror the
     * Type ones.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    /**
     * Reads the text of the LongName child at the given position and wraps it in a SchemaString.
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Null marks the end of a LongName cursor walk; reading there raises XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { this.removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null and leaves the DOM unchanged when the value is flagged null; callers should
     * check the result before using it.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
	{ 
		if (value.isNull()) 
			return null;
		return  this.appendDomChild(0, null, "LongName", value.toString()); 
	}
    /**
     * Wraps the text in a SchemaString and defers to the overload above and its isNull check.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
