package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Extends RMC and adds its own Item, Type and LongName accessors, with no Table. The static count
 * getters here hide any same-named statics in RMC and do not override them.
 */
public class IN2_28_CONTENT extends RMC{	public IN2_28_CONTENT(IN2_28_CONTENT node)
	{
		super(node);
	}

	public IN2_28_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN2_28_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public IN2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// Child element Getters, Setters, Constructors

	/**
	  * Adjusts the prefix of the child elements, then those handled by the base type
	  */
	@Override
	public void adjustPrefix()
	{
		// Own child names are adjusted first and the base type's children last. Dropping the super
		// call would leave RMC-handled children unadjusted.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the local loops. If RMC handles the same names, those nodes are visited
		// twice.
		super.adjustPrefix();
	}

	/**
	 * Overrides the base so the element is tagged "hl7:IN2.28.CONTENT" and not the RMC type. The
	 * same xsi namespace and "hl7" prefix assumptions apply.
	 */
	@Override
	public void setXsiType()
	{

		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
	}	/// Item

	// Returns the minimum number of occurrences
	public static int getItemMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getItemMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getItemCount()
	{ return getDomChildCount(0, null, "Item"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasItem()
	{ return (hasDomChild(0, null, "Item")); }

	// Returns a string object for the element
	public SchemaString newItem()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getItemAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "Item" ); }

	/**
	 * A null result means no more Item siblings.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// Guards against a null cursor by throwing XmlException("Out of range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getItem() throws Exception { return (getItemAt(0)); }
	
	// Removes the element at position i
	public void removeItemAt(int i) { removeDomChildAt(0, null, "Item", i); }
	// Removes the element at position 0
	public void removeItem() {removeItemAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String strValue) throws Exception { return (addItem(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertItemAt (SchemaString value, int i)
	{
		// No max-count or null check is made on insert.
		insertDomChildAt (0, null, "Item", i, value.toString());
	}

	public void insertItemAt (String strValue, int i) throws Exception { insertItemAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceItemAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "Item", i, value.toString());
	}

	public void replaceItemAt (String strValue, int i) throws Exception { replaceItemAt (new SchemaString(strValue), i); }

	/// Type

	// Returns the minimum number of occurrences
	public static int getTypeMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getTypeMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getTypeCount()
	{ return getDomChildCount(0, null, "Type"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasType()
	{ return (hasDomChild(0, null, "Type")); }

	// Returns a string object for the element
	public SchemaString newType()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getTypeAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "Type" ); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getType() throws Exception { return (getTypeAt(0)); }
	
	// Removes the element at position i
	public void removeTypeAt(int i) { removeDomChildAt(0, null, "Type", i); }
	// Removes the element at position 0
	public void removeType() {removeTypeAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String strValue) throws Exception { return (addType(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertTypeAt (SchemaString value, int i)
	{
		// Inserting can exceed the declared maximum of one Type.
		insertDomChildAt (0, null, "Type", i, value.toString());
	}

	public void insertTypeAt (String strValue, int i) throws Exception { insertTypeAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceTypeAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "Type", i, value.toString());
	}

	public void replaceTypeAt (String strValue, int i) throws Exception { replaceTypeAt (new SchemaString(strValue), i); }

	/// LongName

	// Returns the minimum number of occurrences
	public static int getLongNameMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getLongNameMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getLongNameCount()
	{ return getDomChildCount(0, null, "LongName"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasLongName()
	{ return (hasDomChild(0, null, "LongName")); }

	// Returns a string object for the element
	public SchemaString newLongName()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getLongNameAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "LongName" ); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getLongName() throws Exception { return (getLongNameAt(0)); }
	
	// Removes the element at position i
	public void removeLongNameAt(int i) { removeDomChildAt(0, null, "LongName", i); }
	// Removes the element at position 0
	public void removeLongName() {removeLongNameAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String strValue) throws Exception { return (addLongName(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertLongNameAt (SchemaString value, int i)
	{
		// Inserting can exceed the declared maximum of one LongName.
		insertDomChildAt (0, null, "LongName", i, value.toString());
	}

	public void insertLongNameAt (String strValue, int i) throws Exception { insertLongNameAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceLongNameAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "LongName", i, value.toString());
	}

	public void replaceLongNameAt (String strValue, int i) throws Exception { replaceLongNameAt (new SchemaString(strValue), i); }


}
