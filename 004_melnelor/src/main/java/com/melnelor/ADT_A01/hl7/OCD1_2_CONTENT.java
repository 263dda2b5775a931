/*
 * Gives typed access to a DT-based element's optional Type and LongName child elements, and stores
 * each child's text as a SchemaString. Each accessor hands 0, null and the child's name to
 * inherited DOM helpers, so reads, counts and edits for both children take the same route. A child
 * is reached either by index or by cursor, where the starting node is advanced until null and read
 * along the way. adjustPrefix covers both child kinds before deferring to DT, and setXsiType marks
 * the wrapped element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class OCD1_2_CONTENT extends DT{

	public OCD1_2_CONTENT(OCD1_2_CONTENT node)
	{
		super(node);
	
	}

	public OCD1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OCD1_2_CONTENT(Document doc)
	{
		super(doc); 
	} 
	
    /**
     * Like the other constructors, this one forwards to DT; it takes a namespace URI, a prefix and
     * an element name alongside the library Document.
     */
    public OCD1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
    	super(doc, namespaceURI, prefix, name);     	    
    } 
	
   
	/**
	 * The Type children go first, then the LongName children, each passed to internalAdjustPrefix
	 * with false; the DT pass runs last.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
 
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
 

		super.adjustPrefix();
	}

	public void  setXsiType()
	{
		// This cast requires the wrapped node to be an Element; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute sits in the XMLSchema-instance namespace under the qualified name
		// xsi:type, and its value hl7:OCD1.2.CONTENT resolves only where the hl7 prefix is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1.2.CONTENT") ;
	}


	/**
	 * The declared range is 0..1, but no add or insert method here checks it; compare getTypeCount
	 * with getTypeMaxCount before writing.
	 */
	public static  int getTypeMinCount() { return 0; }

	public static  int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() 
	{
		return  new SchemaString();
	}

	/**
	 * The index counts only the Type children, not all children of the element.
	 */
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

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedTypeCursor returns after the
	 * last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	public void 	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void 	removeType()
	{
		removeTypeAt(0);
	}
	
	
	/**
	 * A null value leaves the tree unchanged, and the method returns null instead of a node.
	 */
	public org.w3c.dom.Node  addType( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	

	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}	

	/**
	 * There is no null guard here, unlike in addType; the value's toString() is stored directly.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void 	replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void 	replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName bounds are 0..1 and, as with Type, they are not enforced by the methods below.
	 */
	public static  int getLongNameMinCount() { return 0; }

	public static  int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() 
	{
		return  new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * The loop ends when this returns null; with a single LongName child, the first advance
	 * already yields null.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	public void 	removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void 	removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	/**
	 * Returns null and appends nothing when value is null; otherwise it returns the new LongName
	 * node.
	 */
	public org.w3c.dom.Node  addLongName( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	

	public org.w3c.dom.Node  addLongName(String value) throws Exception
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

	/**
	 * The String overloads build a SchemaString from the text and then delegate, so they can throw
	 * whatever that constructor throws.
	 */
	public void 	replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void 	replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
