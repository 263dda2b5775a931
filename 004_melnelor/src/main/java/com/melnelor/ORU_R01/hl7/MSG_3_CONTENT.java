/*
 * Wraps one DOM element, reading and writing its text as an ID value and managing two optional
 * string children, Type and LongName, through a matching set of count, read, cursor, add, insert,
 * replace and remove calls. Reads and writes of the children go through inherited helpers given
 * the child name, so the DOM tree holds all the data and the class declares no fields that copy
 * it. A cursor walk starts with the starting call and repeats the advance call until it returns
 * null, the same loop adjustPrefix uses.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node
{
	public MSG_3_CONTENT (MSG_3_CONTENT node) { super(node); }
	public MSG_3_CONTENT (org.w3c.dom.Node node) { super(node); }
	public MSG_3_CONTENT (Document doc) { super(doc); } 
	public MSG_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}



	public ID getValue()
	{

		// Reads the element's text on each call and builds a new ID from it, so DOM edits made
		// since the last call are seen.
		return new ID(getDomNodeValue (domNode));

	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text; a null value throws NullPointerException
		// before the DOM is changed.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
	   // Delegates to setValue with no added checks.
	   setValue(value);
	}

	



    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        
		// Walks each Type child from the first until the advance helper yields null, and applies
		// the inherited prefix adjustment to each one, passing false.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

        
		// LongName children get the same pass after all Type children are done.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

    }


    // Sets the xsi:type attribute to the name of this type
    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT");
    }

	/**
	 * These bounds are only reported; no add, insert or replace method here reads them, so keeping
	 * at most one Type child is left to the caller.
	 */
	public static int getTypeMinCount() { return 0; } 
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount(0, null, "Type");
	}


	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }


	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// Index 0 is the first Type child; the result is a new SchemaString built from that
		// child's text, so changing it does not change the tree.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}




	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Once advancing passes the last Type child the cursor is null, and reading it throws
		// XmlException with the text Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getType()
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
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true adds no child and the method returns null, so callers must
		// check the returned node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no isNull check here, so the value's toString text is inserted
		// as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public static int getLongNameMinCount() { return 0; } 
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{ 
		return getDomChildCount(0, null, "LongName");
	}


	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }


	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getLongName()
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
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same null rule as addType: a value whose isNull is true adds nothing and the caller gets
		// null back.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName child at the given index with the value's toString text, again
		// without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}





}
