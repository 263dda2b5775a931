/*
 * Wraps one DOM element as an IN2.6 content node, whose own text is read as an ST and whose
 * optional children Item, Type and LongName each have a matching family of accessors. Every
 * accessor goes through inherited DOM helpers keyed by the child name, so the wrapped domNode is
 * the only state they share. Reads turn node text into SchemaString values, and writes turn values
 * back into text. adjustPrefix hands each of those children to internalAdjustPrefix, and
 * setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_6_CONTENT extends com.jalnolix.xml.Node
{
	
	// Construction
	public IN2_6_CONTENT(IN2_6_CONTENT node)
	{
		super(node);
	}
	public IN2_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN2_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
    public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
    {
    	super(doc, namespace, prefix, name);
    }
    
    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST on
     * every call.
     */
    public ST getValue()
    {
    	return new ST(getDomNodeValue(domNode));
    } 
    
	/**
	 * Whatever SchemaType is passed, its toString form is what gets stored as the element text; a
	 * null value throws NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}	
    
	/**
	 * Visits the children in the fixed order Item, Type, LongName and passes each one, with false,
	 * to the inherited internalAdjustPrefix; a group with no children is skipped because the first
	 * lookup returns null.
	 */
	public void adjustPrefix()
	{

		{			//create a cursor
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				// getDomNextChild yields null after the last Item, which is what ends this loop.
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{			//create a cursor
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{			//create a cursor
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	
		
	}
	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	    // The attribute goes into the XML Schema instance namespace with the literal xsi prefix
	    // and a type name fixed for this class.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");
	}

	//
	// Item accessor methods
	//
	// Element can occur [0,1]

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present in the tree, which is separate from the fixed
		// bounds the two static methods above report.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString; nothing enters the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{

		// Looks up the Item child at the given position and wraps its text; getItem is this call
		// with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To iterate, start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it returns null, the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Item, so it is reported as an
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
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
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must check
		// the result; otherwise the new child node carrying value.toString() is returned.
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "Item", value.toString());
		}
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the String first sends it through the same isNull check as the SchemaString
		// overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	
	//
	// Type accessor methods
	//
	// Element can occur [0,1]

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
		// The Type accessors mirror the Item ones exactly and differ only in the child name passed
		// to the DOM helpers.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// As with addItem, a null SchemaString leaves the tree unchanged and the caller gets null
		// back.
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "Type", value.toString());
		}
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

	
	//
	// LongName accessor methods
	//
	// Element can occur [0,1]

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
		// The LongName accessors follow the same pattern once more, keyed by the child name
		// LongName.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A null SchemaString adds no LongName child and returns null instead of a node.
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// The String is wrapped first so the same isNull check applies.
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
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
