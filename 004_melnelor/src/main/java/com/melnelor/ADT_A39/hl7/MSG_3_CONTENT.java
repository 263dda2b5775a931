/*
 * Wraps one XML element of an hl7-prefixed schema type, exposing its own text content and two
 * optional child elements, Type and LongName. The class declares no fields, so all of its state is
 * the wrapped DOM, reached through the inherited domNode and the Node base helpers. Each child
 * name has the same set of calls: bounds, count, indexed read, cursor walk, and add, insert,
 * replace and remove, all selected by the fixed (0, null, name) arguments. setXsiType and
 * adjustPrefix are separate steps that a caller runs when it needs them.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_3_CONTENT extends Node {

	public MSG_3_CONTENT(MSG_3_CONTENT node) {
		super(node);
	}

	public MSG_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSG_3_CONTENT(Document doc) {
		super(doc);
	}

	public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /* Methods to handle node value (the data content of the node) */

    public ID getValue() {
        // Re-reads the wrapped node's text on every call and builds an ID from it; this class
        // keeps no copy of the text.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Any SchemaType is stored through its toString form; a null reference throws
        // NullPointerException here before the DOM is written.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Visits every Type child in document order, then every LongName child, and calls
		// internalAdjustPrefix with false for each one; the node's own text is left alone.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		
		// Uses the XML Schema instance namespace; calling this again replaces the same attribute
		// rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT");
	}





    /**
     * Type is optional and single (min 0, max 1). Neither addType nor insertTypeAt checks these
     * bounds, so keeping to one Type is up to the caller.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        // Counts the Type children present right now and does not cap the result at
        // getTypeMaxCount.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        // Returns a detached value; the DOM changes only once the value is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

	public SchemaString getTypeAt(int index)
		throws Exception
	{
    		// Index 0 is the first Type child, and its text is copied into a new SchemaString; the
    		// method declares Exception for lookups the base helper rejects.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        // To walk the children, start here, read with getTypeValueAtCursor and step with
        // getAdvancedTypeCursor until the cursor is null; with one Type child the walk gives that
        // child, then null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means the walk has passed the last Type, so it is reported as
        // XmlException("Out of range").
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() 
    {
        removeTypeAt( 0);
    }

    public org.w3c.dom.Node addType(SchemaString value) 
    {
        // An isNull value appends nothing and returns null, so callers must check the returned
        // node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    } 

    public void insertTypeAt(SchemaString value, int index) 
    {
        // Unlike addType, this makes no isNull check before placing the value at index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) 
   	 	throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) 
   	 	throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * LongName has the same 0-to-1 bounds and the same calls as Type.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Same end-of-walk guard as for Type: a null LongName cursor raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() 
    {
        removeLongNameAt( 0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        // An isNull value adds no LongName and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    } 

    public void insertLongNameAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) 
   	 	throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) 
   	 	throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
