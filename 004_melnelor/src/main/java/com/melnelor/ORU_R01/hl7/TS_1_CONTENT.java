/*
 * Extends DTTM with Type and LongName children, both looked up with a null namespace. Each child
 * kind gets the same accessors: bounds, count, indexed get, insert, replace, remove, a cursor walk
 * that ends on null, and an append that skips null values. adjustPrefix works through both child
 * lists and then calls the DTTM version, so the inherited part of the element is adjusted after
 * them. setXsiType writes TS.1.CONTENT as the element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TS_1_CONTENT extends com.melnelor.ORU_R01.hl7.DTTM
{
    public TS_1_CONTENT(TS_1_CONTENT node)
    {
        super(node);
    }
    public TS_1_CONTENT(Node node)
    {
        super(node);
    }

    public TS_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

    	// Starts at the first Type child and advances from the node just handled until null comes
    	// back; with no Type children the body never runs.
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

    	// Called last, after both local child lists, so the inherited DTTM adjustment follows this
    	// class's own. Without this call, whatever the DTTM version handles would be left
    	// untouched.
    	super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException.
        Element el  = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
    }

    /**
     * Static bounds of zero and one Type child, readable without an instance.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    /**
     * Reads the text of the Type child at the given position and wraps it in a SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type" );
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * Null is the end marker from the cursor walk; reading past the last Type child raises
     * XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A value flagged null is not written: no child is appended and null is returned, so callers
     * should check the result.
     */
    public Node addType(SchemaString value) 
    { 
    	if (value.isNull())
    	   	return null;
    	return  this.appendDomChild(0, null, "Type", value.toString()); 
    }
    /**
     * Wraps the text in a SchemaString and goes through the overload above, including its isNull
     * check.
     */
    public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    
    /**
     * The LongName accessors follow the same pattern as Type, matching children named LongName.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Throws XmlException when the cursor is null, which is the value given once the last LongName
     * child has been passed.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { this.removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Skips the append and returns null when the value is flagged null; otherwise the new LongName
     * child holds value.toString().
     */
    public Node addLongName(SchemaString value) 
    { 
    	if (value.isNull())
    	   	return null;
    	return  this.appendDomChild(0, null, "LongName", value.toString()); 
    }
    public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { this.insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { this.replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
