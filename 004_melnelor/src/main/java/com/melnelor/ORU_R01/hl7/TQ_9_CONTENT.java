/*
 * Wraps one DOM element whose own text holds its value and which may also carry Type and LongName
 * children. Both child kinds are looked up with a null namespace. getValue and setValue read and
 * write the element's text. Each child kind gets the same accessors: bounds, count, indexed get,
 * insert, replace and remove, a cursor walk, and an append. The cursor methods work as a pair:
 * start at the first matching child, advance from the current one, and stop when null comes back.
 * adjustPrefix walks both child lists with that same loop, and setXsiType stamps the element with
 * its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TQ_9_CONTENT extends com.jalnolix.xml.Node
{
    public TQ_9_CONTENT(TQ_9_CONTENT node)
    {
        super(node);
    }
    public TQ_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TQ_9_CONTENT(Document doc)
    {
        super(doc);
    }

    public TQ_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's current text in an ST; setValue goes the other way and stores
     * value.toString() as that text.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString());	}

    /**
     * Delegates to setValue, so both calls store value.toString() and behave the same.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

    	// Each loop starts at the first Type child and steps on from the one just handled. A null
    	// result ends the loop, so an element with no Type children goes straight to the LongName
    	// pass.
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
        // The cast requires domNode to be an Element; any other DOM node kind throws
        // ClassCastException before the attribute is written.
        Element el  = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");
    }

    /**
     * Static bounds of zero and one Type child, readable without an instance.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    /**
     * The index picks among children matched by the name Type with a null namespace, and the
     * child's text is returned wrapped in a SchemaString.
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
     * A null cursor is what getAdvancedTypeCursor returns once it has passed the last Type child;
     * reading it raises XmlException instead of giving an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for index 0, which is the only slot a maximum of one allows.
     */
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString flagged as null adds nothing and returns null, so callers should check the
     * returned node before using it. Otherwise the new child holds value.toString().
     */
    public org.w3c.dom.Node addType(SchemaString value) 
	{ 
		if (value.isNull()) 
			return null;
		return  this.appendDomChild(0, null, "Type", value.toString()); 
	}
    /**
     * Wraps the text in a SchemaString and defers to the overload above, including its isNull
     * check.
     */
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    
    /**
     * The LongName accessors mirror the Type ones above, matching children named LongName instead.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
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
     * Throws XmlException on a null cursor, which is the value returned once
     * getAdvancedLongNameCursor passes the last LongName child.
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
     * Returns null without touching the DOM when the value is flagged null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
	{ 
		if (value.isNull()) 
			return null;
		return  this.appendDomChild(0, null, "LongName", value.toString()); 
	}
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
