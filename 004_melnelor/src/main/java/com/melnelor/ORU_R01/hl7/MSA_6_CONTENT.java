package com.melnelor.ORU_R01.hl7;

/**
 * Extends CE and redeclares Item, Type and LongName accessors with the same child names, so these
 * members hide or override any CE members with the same signatures.
 */
public class MSA_6_CONTENT extends CE {

	
	public MSA_6_CONTENT(MSA_6_CONTENT node)
	{
		super(node);
	}
	
	public MSA_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSA_6_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public MSA_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) 
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Fixes prefixes on every Item, Type and LongName child, not just the first, and then lets CE
	 * handle its own children, which may visit some of these same nodes again.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after the local loops, so this class's children are processed first.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built over a node that is not an
		// element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// Marks the element with this content type's name, so xsi:type records the content type
		// rather than the base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.6.CONTENT");
	}

	/**
	 Returns the minimum number of Item elements required
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 Returns the maximum number of Item elements allowed
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 Returns the actual number of Item elements found
	 */
	public int getItemCount() {
		// Can exceed getItemMaxCount because the add methods do not check it.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 Checks whether optional element Item exists
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
		}
				
	/**
	 Creates a new Item element
	 */
	public com.jalnolix.types.SchemaString newItem() {
			return new com.jalnolix.types.SchemaString();
	}				

	/**
	 Returns the specified Item element
	 Exception thrown if the passed index is out of range
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children; an index at or past getItemCount makes
		// getDomChildAt fail and the exception propagates.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}	
	
	/**
	 Creates a new forward cursor for the first Item element
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 Advances the cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 Returns the value of the Item element at the cursor
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of iteration and is rejected with an exception.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Returns the first Item element
	 Exception thrown if the required minimum number of Item elements is not met
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Throws when no Item exists; check hasItem first.
		return getItemAt(0);
	}	
	
	/**
	 Removes the specified Item element
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item",index);
	}
	
	/**
	 Removes the first Item element
	 */
	public void removeItem() {
		removeItemAt(0);
	}	
	
	/**
	 Creates a new Item element and appends it
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString adds nothing and returns null; no max count check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 Creates a new Item element and appends it 
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}	
					
	/**
	 Creates a new Item element and inserts it at the specified index
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No null-value check, unlike addItem.
		insertDomChildAt(0, null, "Item",index, value.toString());
	}	
	
	/**
	 Creates a new Item element and inserts it at the specified index
	 */
	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 Creates a new Item element and replaces the specified Item element
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item",index, value.toString());
	}	
	
	/**
	 Creates a new Item element and replaces the specified Item element
	 */
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 Returns the minimum number of Type elements required
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 Returns the maximum number of Type elements allowed
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 Returns the actual number of Type elements found
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 Checks whether optional element Type exists
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
		}
				
	/**
	 Creates a new Type element
	 */
	public com.jalnolix.types.SchemaString newType() {
			return new com.jalnolix.types.SchemaString();
	}				

	/**
	 Returns the specified Type element
	 Exception thrown if the passed index is out of range
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}	
	
	/**
	 Creates a new forward cursor for the first Type element
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 Advances the cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 Returns the value of the Type element at the cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Returns the first Type element
	 Exception thrown if the required minimum number of Type elements is not met
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Throws when no Type exists; check hasType first.
		return getTypeAt(0);
	}	
	
	/**
	 Removes the specified Type element
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",index);
	}
	
	/**
	 Removes the first Type element
	 */
	public void removeType() {
		removeTypeAt(0);
	}	
	
	/**
	 Creates a new Type element and appends it
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Skips null values and returns null; no max count check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 Creates a new Type element and appends it 
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}	
					
	/**
	 Creates a new Type element and inserts it at the specified index
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",index, value.toString());
	}	
	
	/**
	 Creates a new Type element and inserts it at the specified index
	 */
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 Creates a new Type element and replaces the specified Type element
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",index, value.toString());
	}	
	
	/**
	 Creates a new Type element and replaces the specified Type element
	 */
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 Returns the minimum number of LongName elements required
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 Returns the maximum number of LongName elements allowed
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 Returns the actual number of LongName elements found
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 Checks whether optional element LongName exists
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
		}
				
	/**
	 Creates a new LongName element
	 */
	public com.jalnolix.types.SchemaString newLongName() {
			return new com.jalnolix.types.SchemaString();
	}				

	/**
	 Returns the specified LongName element
	 Exception thrown if the passed index is out of range
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}	
	
	/**
	 Creates a new forward cursor for the first LongName element
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 Advances the cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 Returns the value of the LongName element at the cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Returns the first LongName element
	 Exception thrown if the required minimum number of LongName elements is not met
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Throws when no LongName exists; check hasLongName first.
		return getLongNameAt(0);
	}	
	
	/**
	 Removes the specified LongName element
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName",index);
	}
	
	/**
	 Removes the first LongName element
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}	
	
	/**
	 Creates a new LongName element and appends it
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Skips null values and returns null; no max count check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	 Creates a new LongName element and appends it 
	 */
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}	
					
	/**
	 Creates a new LongName element and inserts it at the specified index
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName",index, value.toString());
	}	
	
	/**
	 Creates a new LongName element and inserts it at the specified index
	 */
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 Creates a new LongName element and replaces the specified LongName element
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName",index, value.toString());
	}	
	
	/**
	 Creates a new LongName element and replaces the specified LongName element
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	


}
