/*
 * Wraps one XML element and gives typed access to its own text value and to three optional child
 * elements named Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * forwards to the inherited DOM helpers of the base Node class, passing the child's local name
 * with a null namespace, so the class keeps no state beyond the wrapped domNode. Children can be
 * read by index or walked with a cursor: take the starting cursor, read the value at it, then
 * advance until the cursor comes back null. setXsiType stamps the element with its schema type
 * name, and adjustPrefix visits each of the three kinds of child in turn.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_36_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching base constructor; this class adds no fields
	 * of its own to set up.
	 */
	public NK1_36_CONTENT(NK1_36_CONTENT node)
	{
		super(node);
	}
	
	public NK1_36_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_36_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes the library's own Document type, not the W3C one accepted above, together with the
	 * namespace, prefix and name handed to the base constructor.
	 */
	public NK1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	//***********************************************************
	// Value
	//***********************************************************
	public com.melnelor.MDM_T02.hl7.IS getValue()
	{
		// Reads the wrapped node's text through the base helper and builds a new IS from it on
		// each call.
		return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
		// fails with NullPointerException before the document is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Has the same effect as setValue, with no extra checks.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName child, ending each loop when the
		// next-child helper returns null; a name with no children makes its loop do nothing.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}

	public void setXsiType()
	{
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // text node.
        Element el = (Element)domNode;	
        // The attribute goes in the XML Schema instance namespace with the literal prefix xsi, and
        // its value carries the hl7 prefix, which has to be bound in the output document for a
        // schema validator to resolve the type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.36.CONTENT");
	}

	//***********************************************************
	// Item
	//***********************************************************
	public static int getItemMinCount()
	{
		// Schema bounds say Item appears zero or one time. They are only reported: the add and
		// insert methods below do not consult them, so keeping to one Item is up to the caller.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString built with no argument; nothing is added to the document until it
	 * is passed to addItem.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its text; what happens for an index with no
		// matching child is decided by the base helpers.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, move on with
		// getAdvancedItemCursor; a null cursor means there are no Item children, or none left.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the walk yields once past the last Item, is rejected with an
		// XmlException instead of being read.
		if (curNode == null)
            throw new XmlException("Out of range") ; 
        
        return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for the Item at index 0.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the return value tells the
		// caller whether a child was added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; value.toString() is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the index-th Item; like insertItemAt it writes value.toString() without an
		// isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		// Wraps the text in a SchemaString and defers to the overload above.
		replaceItemAt(new SchemaString(value), index);
	}


	//***********************************************************
	// Type
	//***********************************************************
	public static int getTypeMinCount()
	{
		// The Type section repeats the Item pattern exactly and differs only in the child name
		// passed to the base helpers, so a change made to one section usually belongs in all
		// three.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor guard as for Item.
		if (curNode == null)
            throw new XmlException("Out of range") ; 
        
        return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and yields null, as for Item.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	//***********************************************************
	// LongName
	//***********************************************************
	public static int getLongNameMinCount()
	{
		// LongName is likewise optional and single; the Item section's notes on bounds and helpers
		// apply here too.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The guard rejects a cursor that has run past the last LongName.
		if (curNode == null)
            throw new XmlException("Out of range") ; 
        
        return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Rewrites the index-th LongName text through the base helper.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the text and defers to the SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
