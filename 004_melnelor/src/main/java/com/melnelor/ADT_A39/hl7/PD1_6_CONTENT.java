package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper class for origin of PD1.6 complex element
 */
public class PD1_6_CONTENT extends com.jalnolix.xml.Node {
    
	public PD1_6_CONTENT(PD1_6_CONTENT domNode) {
		super(domNode); 
	}
	public PD1_6_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode); 
	}
	public PD1_6_CONTENT(Document ownerDoc) {
		super(ownerDoc);
	}
	public PD1_6_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String name) {
		super(ownerDoc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the value of this node
	 * @return The value of this node
	 */
	public IS getValue() {
		// The text content of this node is read fresh on each call and wrapped in a new IS, so
		// later edits to the DOM are not reflected in an IS that was obtained earlier.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the supplied value for this node
	 * @param value Value to set for this node
	 */
	public void setValue(SchemaType value) {
		// The value is stored through its toString form, so any SchemaType subclass is accepted
		// and the node keeps only its text, not its type.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns simple Type
	 */
	public void assign(SchemaType value) {
	    // This only forwards to setValue, so both names write the node text in exactly the same
	    // way.
	    setValue(value);
	}


	// Fix prefixes of QName nodes

	public void adjustPrefix() {
		// Each child group is walked separately, in the order Item, Type, then LongName; children
		// with other names are never visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The element is tagged with xsi:type so that a reader can tell it is PD1.6.CONTENT even where
	 * the schema declares a more general type.
	 */
	public void setXsiType()
	{
		// The cast fails if this wrapper was built around a DOM node that is not an Element.
		Element el = (Element)domNode;
		// The attribute value uses the hl7 prefix, so the document must bind that prefix, or the
		// type cannot be resolved when it is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.6.CONTENT");
	}

    //*******************************
    // Accessor methods for Item
    //*******************************


	/**
	 * Gets the minimum number of Item nodes required. This static method returns the minimum number of occurrences of the Item node that are required to be present.
	 * @return The minimum number of Item nodes that need to be present
	 */
	static public int getItemMinCount() {
		return 0;
	}


	/**
	 * Gets the maximum number Item nodes allowed. This static method returns the maximum number of occurrences of the Item node that are allowed to be present.
	 * @return The maximum number of Item nodes that are allowed to be present
	 */
	static public int getItemMaxCount() {
		// This limit is only reported; addItem and insertItemAt do not check it, so more than one
		// Item can still be appended.
		return 1;
	}


	/**
	 * Gets the current number of Item child nodes
	 * @return The number of Item nodes
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}


	/**
	 * Test for existence of at least one Item child node
	 * @return true - at least one Item node exists, false - there are no Item nodes present
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item" );
	}

	
	/**
	 * This returns an empty detached value and adds nothing to the DOM; call addItem to attach it.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	 * Gets Item child node specified by index
	 * @param index Index of Item node to return (zero based)
	 * @return The Item node
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, with 0 being the first one. An index that is out of
		// range is handled inside getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gets the first Item child node. Used in conjunction with getAdvancedItemCursor to traverse Item sequence
	 * @return The first Item node
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

    /**
	 * Gets the next Item child node. Used in conjunction with getStartingItemCursor to traverse Item sequence
	 * @return The following Item child node
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cur) throws Exception {
        // Pass the node returned by the previous cursor call. A null return marks the end of the
        // sequence.
        return getDomNextChild(0, null, "Item", cur);
    }

    /**
     * @param cur The cursor node to read
	 * @return The contents of the found Node
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor means the traversal has already ended, so reading it is reported as out of
		// range instead of returning an empty value.
		if (cur == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cur));
    }


	/**
	 * Gets the first Item child node
	 * @return The Item node
	 */
	public SchemaString getItem() throws Exception {
		// This reads index 0, so it behaves like getItemAt(0) when no Item exists.
		return getItemAt(0);
	}



	/**
	 * Removes Item child node specified by index
	 * @param index Index of Item node to remove
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes Item child node
	 */
	public void removeItem() {
		// This removes only the first Item; any later ones stay in place.
		removeItemAt(0);
	}



	/**
	 * Adds new Item child node at the end of the child node list
	 * @param newvalue Value of the new node
	 */
	public org.w3c.dom.Node addItem(SchemaString newvalue) {
    	// A null value adds no node and returns null, so callers must check the result before they
    	// use it.
    	if (newvalue.isNull()) return null;
		return appendDomChild(0, null, "Item", newvalue.toString());
	}

	public org.w3c.dom.Node addItem(String sval) throws Exception
    {
		// The string is wrapped first so that the same null check is applied as in the
		// SchemaString overload.
		return addItem(new SchemaString(sval));
    }


	/**
	 * Inserts new Item child node specified by index.
	 * The new node is inserted ahead of the node specified by index.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void insertItemAt(SchemaString newvalue, int index) {
		// Unlike addItem, there is no isNull check here, so the text of a null value is written
		// into the node.
		insertDomChildAt(0, null, "Item", index, newvalue.toString());
	}

	public void insertItemAt(String sval, int index)  throws Exception
    {
		insertItemAt(new SchemaString(sval),index);
    }

	/**
	 * Replace an Item child node specified by index
	 * An existing node at the specified index is replaced with a new Item node.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void replaceItemAt(SchemaString newvalue, int index) {
		// This replaces the text at the given Item index; as with insert, a null value is not
		// filtered out.
		replaceDomChildAt(0, null, "Item", index, newvalue.toString());
	}

	public void replaceItemAt(String sval, int index)  throws Exception
    {
		replaceItemAt(new SchemaString(sval),index);
    }




    //*******************************
    // Accessor methods for Type
    //*******************************


	/**
	 * Gets the minimum number of Type nodes required. This static method returns the minimum number of occurrences of the Type node that are required to be present.
	 * @return The minimum number of Type nodes that need to be present
	 */
	static public int getTypeMinCount() {
		return 0;
	}


	/**
	 * Gets the maximum number Type nodes allowed. This static method returns the maximum number of occurrences of the Type node that are allowed to be present.
	 * @return The maximum number of Type nodes that are allowed to be present
	 */
	static public int getTypeMaxCount() {
		// This limit is only reported; addType does not check it.
		return 1;
	}


	/**
	 * Gets the current number of Type child nodes
	 * @return The number of Type nodes
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Test for existence of at least one Type child node
	 * @return true - at least one Type node exists, false - there are no Type nodes present
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type" );
	}

	
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Gets Type child node specified by index
	 * @param index Index of Type node to return (zero based)
	 * @return The Type node
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children, with 0 being the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gets the first Type child node. Used in conjunction with getAdvancedTypeCursor to traverse Type sequence
	 * @return The first Type node
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

    /**
	 * Gets the next Type child node. Used in conjunction with getStartingTypeCursor to traverse Type sequence
	 * @return The following Type child node
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cur) throws Exception {
        return getDomNextChild(0, null, "Type", cur);
    }

    /**
     * @param cur The cursor node to read
	 * @return The contents of the found Node
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor means the traversal has ended, so it is reported as out of range.
		if (cur == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cur));
    }


	/**
	 * Gets the first Type child node
	 * @return The Type node
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}



	/**
	 * Removes Type child node specified by index
	 * @param index Index of Type node to remove
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes Type child node
	 */
	public void removeType() {
		removeTypeAt(0);
	}



	/**
	 * Adds new Type child node at the end of the child node list
	 * @param newvalue Value of the new node
	 */
	public org.w3c.dom.Node addType(SchemaString newvalue) {
    	// A null value adds no node and returns null.
    	if (newvalue.isNull()) return null;
		return appendDomChild(0, null, "Type", newvalue.toString());
	}

	public org.w3c.dom.Node addType(String sval) throws Exception
    {
		return addType(new SchemaString(sval));
    }


	/**
	 * Inserts new Type child node specified by index.
	 * The new node is inserted ahead of the node specified by index.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void insertTypeAt(SchemaString newvalue, int index) {
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, newvalue.toString());
	}

	public void insertTypeAt(String sval, int index)  throws Exception
    {
		insertTypeAt(new SchemaString(sval),index);
    }

	/**
	 * Replace a Type child node specified by index
	 * An existing node at the specified index is replaced with a new Type node.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void replaceTypeAt(SchemaString newvalue, int index) {
		replaceDomChildAt(0, null, "Type", index, newvalue.toString());
	}

	public void replaceTypeAt(String sval, int index)  throws Exception
    {
		replaceTypeAt(new SchemaString(sval),index);
    }




    //*******************************
    // Accessor methods for LongName
    //*******************************


	/**
	 * Gets the minimum number of LongName nodes required. This static method returns the minimum number of occurrences of the LongName node that are required to be present.
	 * @return The minimum number of LongName nodes that need to be present
	 */
	static public int getLongNameMinCount() {
		return 0;
	}


	/**
	 * Gets the maximum number LongName nodes allowed. This static method returns the maximum number of occurrences of the LongName node that are allowed to be present.
	 * @return The maximum number of LongName nodes that are allowed to be present
	 */
	static public int getLongNameMaxCount() {
		// This limit is only reported; addLongName does not check it.
		return 1;
	}


	/**
	 * Gets the current number of LongName child nodes
	 * @return The number of LongName nodes
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Test for existence of at least one LongName child node
	 * @return true - at least one LongName node exists, false - there are no LongName nodes present
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName" );
	}

	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/**
	 * Gets LongName child node specified by index
	 * @param index Index of LongName node to return (zero based)
	 * @return The LongName node
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Gets the first LongName child node. Used in conjunction with getAdvancedLongNameCursor to traverse LongName sequence
	 * @return The first LongName node
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

    /**
	 * Gets the next LongName child node. Used in conjunction with getStartingLongNameCursor to traverse LongName sequence
	 * @return The following LongName child node
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cur) throws Exception {
        return getDomNextChild(0, null, "LongName", cur);
    }

    /**
     * @param cur The cursor node to read
	 * @return The contents of the found Node
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor means the traversal has ended, so it is reported as out of range.
		if (cur == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cur));
    }


	/**
	 * Gets the first LongName child node
	 * @return The LongName node
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}



	/**
	 * Removes LongName child node specified by index
	 * @param index Index of LongName node to remove
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes LongName child node
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}



	/**
	 * Adds new LongName child node at the end of the child node list
	 * @param newvalue Value of the new node
	 */
	public org.w3c.dom.Node addLongName(SchemaString newvalue) {
    	// A null value adds no node and returns null.
    	if (newvalue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newvalue.toString());
	}

	public org.w3c.dom.Node addLongName(String sval) throws Exception
    {
		return addLongName(new SchemaString(sval));
    }


	/**
	 * Inserts new LongName child node specified by index.
	 * The new node is inserted ahead of the node specified by index.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void insertLongNameAt(SchemaString newvalue, int index) {
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newvalue.toString());
	}

	public void insertLongNameAt(String sval, int index)  throws Exception
    {
		insertLongNameAt(new SchemaString(sval),index);
    }

	/**
	 * Replace a LongName child node specified by index
	 * An existing node at the specified index is replaced with a new LongName node.
	 * @param newvalue Value of the new node
	 * @param index Position for the new node
	 */
	public void replaceLongNameAt(SchemaString newvalue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newvalue.toString());
	}

	public void replaceLongNameAt(String sval, int index)  throws Exception
    {
		replaceLongNameAt(new SchemaString(sval),index);
    }



}
