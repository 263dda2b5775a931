/*
 * Wraps one XML element as a typed node. The element's own text is read and written as an NM
 * value, and it may also hold child elements named Item, Type and LongName, each read and written
 * as SchemaString text. Every accessor works directly on the DOM tree through the inherited
 * helpers, keyed by the child element name, so the DOM is the only state and nothing is cached in
 * this object. Children are reached either by zero-based index or by a cursor: take the starting
 * cursor, read it, then advance until it becomes null. adjustPrefix and setXsiType adjust the
 * element's own markup before output.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Class OBR_37_CONTENT.
 */
public class OBR_37_CONTENT extends Node {


	/**
	 * Instantiates a new OBR_37_CONTENT.
	 */
	public OBR_37_CONTENT(OBR_37_CONTENT node)
	{
		super(node);
	}
    	
	/**
	 * Instantiates a new OBR_37_CONTENT. 
     * @param node   The DOM node that backs up this node
	 */
	public OBR_37_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
    
	/**
	 * Instantiates a new OBR_37_CONTENT. 
     * @param doc   The DOM document to create this node on
	 */
	public OBR_37_CONTENT(Document doc)
	{
		super(doc);
	}
    
	/**
	 * Instantiates a new OBR_37_CONTENT. 
     * @param doc   The document to create this node on
     * @param name   Node name
     * @param prefix   Node prefix
     * @param namespaceURI   Namespace URI
	 */
	public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
    
	// Value accessors
	/**
	 * Returns the node value as NM.
	 */
	public NM getValue()
	{
		// Builds a fresh NM from the element's current text on each call, so the result reflects
		// the DOM as it is at that moment.
		return new NM(getDomNodeValue(domNode));	
	}
	/**
	 * Sets the node value.
	 */
	public void setValue(SchemaType value)
	{
		// Only the string form of the SchemaType is stored; getValue later rebuilds an NM from
		// that text.
		setDomNodeValue(domNode, value.toString());	
	}
	public void assign(SchemaType value)
	{
		// Delegates to setValue, so both names write the same text.
		setValue(value);
	}
        
	public void adjustPrefix() 
	{
		// Adjust the prefix of each child element
		{
			// Visits every child named Item in document order and passes each to
			// internalAdjustPrefix with false; the loop stops when getDomNextChild returns null.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode); 		
			}
		} 
		{
			// Type children get the same pass, after all Item children are done.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode); 		
			}
		} 
		{
			// LongName children are handled last, in the same way.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 		
			}
		} 
		
	}

	public void setXsiType() 
	{
            // The cast requires domNode to be an Element; any other DOM node type throws
            // ClassCastException here.
            Element el = (Element)domNode;
            // Writes xsi:type in the XML Schema instance namespace with the fixed value
            // hl7:OBR.37.CONTENT; the prefixes are written as literal text.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");
	}

    //Item
    	public static int getItemMinCount()
    	{
    		// Item is optional, so an element with no Item child is within these bounds.
    		return 0;
    	}
    
    	public static int getItemMaxCount()
    	{
    		// Reports a limit of one Item that callers can compare with getItemCount; no method in
    		// this class reads it.
    		return 1;
    	}
    
    	public int getItemCount()
    	{
    		// Counts the Item children now in the DOM; after one addItem on an element with no
    		// Item, this returns 1.
    		return getDomChildCount(0, null, "Item");
    	}
    
    	public boolean hasItem()
    	{
    		return hasDomChild(0, null, "Item");
    
    	}
    
    	public SchemaString newItem()
    	{
    		return new SchemaString();
    	}
    
    	public SchemaString getItemAt(int index) throws Exception
    	{	
    		// The index counts only elements named Item, so index 0 is the first Item even if a
    		// Type or LongName comes before it.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    	}
    
    	public org.w3c.dom.Node getStartingItemCursor() throws Exception
    	{
    		// Start of a cursor walk: read each node with getItemValueAtCursor, then move on with
    		// getAdvancedItemCursor until the cursor is null.
    		return getDomFirstChild(0, null, "Item");
    	}
    
    	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "Item", curNode);
    	}
    
    	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
			// A cursor that has run past the last Item is null, so reading it throws XmlException
			// instead of producing an empty value.
			if (curNode == null)
				throw new XmlException("Out of range");
				
    		return new SchemaString(getDomNodeValue(curNode));
    	}
    
    	public SchemaString getItem() throws Exception
    	{
    		// Reads index 0, the only position the bounds allow.
    		return getItemAt(0);
    	}
    
    	public void removeItemAt(int index)
    	{
    		removeDomChildAt(0, null, "Item", index);
    	}
    
    	public void removeItem()
    	{
    		// Removes the first Item only; with at most one allowed, this empties the group.
    		removeItemAt(0);
    	}
    
    	public org.w3c.dom.Node addItem(SchemaString value)
    	{
			// A null SchemaString appends nothing and returns null, so callers must check the
			// returned node before using it.
			if (value.isNull())
				return null;
				
    		// Appends a new Item holding the value's text and returns the new DOM node.
    		return appendDomChild(0, null, "Item", value.toString());
    	}
    
    	public org.w3c.dom.Node addItem(String value) throws Exception
    	{
    		// The raw string is wrapped first, so it goes through the same isNull check as the
    		// SchemaString overload.
    		return addItem(new SchemaString(value));
    	}
    
    	public void insertItemAt(SchemaString value, int index)
    	{
    		// Inserts a new Item at the given position among the Item children, holding the
    		// value's text.
    		insertDomChildAt(0, null, "Item", index, value.toString());
    	}
    
    	public void insertItemAt(String value, int index) throws Exception
    	{
    		insertItemAt(new SchemaString(value), index);
    	}
    
    	public void replaceItemAt(SchemaString value, int index)
    	{
    		// Overwrites the text of the Item at index instead of adding another node.
    		replaceDomChildAt(0, null, "Item", index, value.toString());
    	}
    
    	public void replaceItemAt(String value, int index) throws Exception
    	{
    		replaceItemAt(new SchemaString(value), index);
    	}
    //Type
    	public static int getTypeMinCount()
    	{
    		return 0;
    	}
    
    	public static int getTypeMaxCount()
    	{
    		return 1;
    	}
    
    	public int getTypeCount()
    	{
    		// Counts only the children named Type.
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
    		// Same lookup as getItemAt, keyed on Type; index 0 is the first Type child.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    	}
    
    	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    	{
    		return getDomFirstChild(0, null, "Type");
    	}
    
    	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "Type", curNode);
    	}
    
    	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
			// Guards the end of a Type cursor walk, which is marked by a null node.
			if (curNode == null)
				throw new XmlException("Out of range");
				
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
			// A null value adds no Type child, and the caller gets null back.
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
    //LongName
    	public static int getLongNameMinCount()
    	{
    		return 0;
    	}
    
    	public static int getLongNameMaxCount()
    	{
    		return 1;
    	}
    
    	public int getLongNameCount()
    	{
    		// Counts only the children named LongName.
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
    		// Reads the text of the LongName at index, counting only LongName children.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    	}
    
    	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    	{
    		return getDomFirstChild(0, null, "LongName");
    	}
    
    	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "LongName", curNode);
    	}
    
    	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
			// A null cursor means the LongName walk has ended, so it is reported as out of range.
			if (curNode == null)
				throw new XmlException("Out of range");
				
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
			// Skips null values, returning null in place of a new node.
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
    		replaceDomChildAt(0, null, "LongName", index, value.toString());
    	}
    
    	public void replaceLongNameAt(String value, int index) throws Exception
    	{
    		// Converts the string to a SchemaString and replaces the LongName text at index.
    		replaceLongNameAt(new SchemaString(value), index);
    	}

	
}
