package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed wrapper over a DOM element of type JCC.2.CONTENT: its own text value plus optional Type
 * and LongName children, each allowed zero or one time.
 */
public class JCC_2_CONTENT extends Node
{
	public JCC_2_CONTENT(JCC_2_CONTENT node)
	{
		super(node);
	}
	
	public JCC_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public JCC_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public JCC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Gets the typed value of this IS
	 */
	public IS getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it as IS.
		return new IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Sets the typed value of this IS
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted; only its toString() form is stored, so the value is written
		// as text without a type check.
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Assigns a new value to this IS
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue; kept as a separate entry point.
		setValue(value);
	}

	/**
	 * Walks every Type and LongName child, not just the first, so extra occurrences beyond the
	 * schema maximum are adjusted too.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// The first argument 0 and the null namespace are the same in every child lookup in this
		// class; changing one call alone would make it miss children the others find.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper was built over a non-element node
		// such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		// The value uses the "hl7" prefix literally, so the document must bind that prefix for the
		// xsi:type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
	}
		

	//
	// Type
	//
	
	/**
	 * Minimal number of occurences of the Type element
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the Type element
	 */
	public static int getTypeMaxCount()
	{
		// The schema allows one Type, but the add and insert methods never check this, so a count
		// above 1 is possible.
		return 1;
	}
	
	/**
	 * Number of Type elements
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Does a Type element exist?
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates a new Type element
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the Type element at index i
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// Throws if no Type exists at index; hasType or getTypeCount should be checked first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
		{
			// Returns null when there is no Type; that null is the end marker for cursor loops.
			return getDomFirstChild(0, null, "Type" );
		}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode );
		}
		
	/**
	 * The cursor must come from getStartingTypeCursor or getAdvancedTypeCursor; null means
	 * iteration went past the end.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first Type element
	 */
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		// Throws rather than returning an empty value when Type is absent, because getTypeAt(0)
		// does.
		return getTypeAt(0);
	}
	
	/**
	 * Removed the Type element at index i
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the first Type element
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Appends a new Type element
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString adds nothing and returns null, so callers cannot tell "skipped" from
		// a failed append by the return alone.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}
	/**
	 * Appends a new Type element from a string
	 */
	public org.w3c.dom.Node addType(String newValue)
			throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new Type element before index i
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addType there is no isNull check, so a null value is inserted as its toString()
		// text.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Type at index i
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Also skips the isNull check; the existing element's text is overwritten with toString().
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// LongName
	//
	
	/**
	 * Minimal number of occurences of the LongName element
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the LongName element
	 */
	public static int getLongNameMaxCount()
	{
		// The schema allows one LongName, but nothing here enforces it on add or insert.
		return 1;
	}
	
	/**
	 * Number of LongName elements
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Does a LongName element exist?
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a new LongName element
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the LongName element at index i
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		// Throws when no LongName exists at index; check hasLongName first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode );
		}
		
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first LongName element
	 */
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		// Throws when LongName is absent, since it delegates to index 0.
		return getLongNameAt(0);
	}
	
	/**
	 * Removed the LongName element at index i
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the first LongName element
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Appends a new LongName element
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// A null value is skipped and null returned instead of an appended node.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	/**
	 * Appends a new LongName element from a string
	 */
	public org.w3c.dom.Node addLongName(String newValue)
			throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new LongName element before index i
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the LongName at index i
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
