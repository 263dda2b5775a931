/*
 * Wraps one DOM element whose own text is read and written as a single value, and which can also
 * carry optional Type and LongName child elements. Each child name has its own parallel set of
 * methods: count and presence checks, indexed read, insert, replace and remove, and a cursor walk.
 * In the cursor walk, a start call returns the first matching child and an advance call returns
 * the next one after a given node. The String overloads wrap their argument in a SchemaString and
 * then call the SchemaString version, so each operation is written once. adjustPrefix visits the
 * Type children first and then the LongName children.
 */
package com.melnelor.ADT_A39.hl7;

public class FC_1_CONTENT extends com.jalnolix.xml.Node 
{
	/**
	 * All four constructors only forward their argument to the base class; none of them creates or
	 * checks Type or LongName children.
	 */
	public FC_1_CONTENT(FC_1_CONTENT node) 
	{
		super(node);
	}
	public FC_1_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}
	public FC_1_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() 
	{
		// Builds a new IS on every call from the text of the wrapped node itself, not from any
		// child.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString(), so any SchemaType subclass is accepted; a null value throws
		// NullPointerException before setDomNodeValue is reached.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Calls setValue with no extra step, so both names write the same text.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Adjust prefix for simple type Type minOccurs = 0
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// The same false flag is passed for Type and LongName children, and no nested
			// adjustPrefix call follows, because these children are not wrapped in a type of their
			// own.
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Adjust prefix for simple type LongName minOccurs = 0
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	/**
	 * Sets the xsi:type attribute on this element to "hl7:FC.1.CONTENT"
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// An xsi:type value is a QName, so the hl7 prefix is only resolvable if a namespace
		// declaration for it is in scope on this element or an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
	}

	// Accessor and Mutator functions for Type

	public static int getTypeMinCount()
	{
		// A minimum of 0 and a maximum of 1 allow either no Type child or exactly one. The
		// constants are only returned; the add and insert methods below do not read them.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counts the matching children at call time, so it returns 0 on an element with no Type.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// The returned SchemaString is not linked to this element; nothing is written until it is
		// passed to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts from 0, and the result is a fresh SchemaString holding that child's
		// text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Use this with getAdvancedTypeCursor as adjustPrefix does: start here, pass each returned
		// node back to the advance call, and stop when it returns null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk; reading it raises XmlException with "Out of
		// range" instead of passing null to the DOM read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads index 0, the only slot when the maximum of 1 is kept. When hasType() is false, no
		// Type child occupies that index, so check hasType() first.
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
		// A value whose isNull() is true appends nothing and returns null, so callers must
		// null-check the returned node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this method has no isNull check; the value's toString() is passed on as
		// it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also has no isNull check, and it works on an existing index rather than appending.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Accessor and Mutator functions for LongName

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
		// Same pattern as the Type members, but every call passes the name LongName, so counts and
		// indexes here are separate from those for Type.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 reads the first LongName child; when hasLongName() is false, no child matches.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null cursor, the value at which getAdvancedLongNameCursor ends
		// a walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
		// The same isNull guard as addType: nothing is appended, and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
