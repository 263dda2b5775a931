package com.melnelor.ORU_R01.hl7;

/**
 * Typed wrapper over one DOM element whose own text is read as an ID and which may hold the
 * optional child elements Item, Type, Table and LongName, each at most once according to the count
 * methods below; the DOM node is kept by the base class as domNode.
 */
public class MSA_5_CONTENT extends com.jalnolix.xml.Node {

	
		public MSA_5_CONTENT(MSA_5_CONTENT node)
		{
			super(node);
		}
		
		public MSA_5_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}

		public MSA_5_CONTENT(org.w3c.dom.Document doc) 
		{
			super(doc);
		}

		public MSA_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) 
		{
			super(doc, namespaceURI, prefix, localName);
		}

		public ID getValue() {
			// Reads the element's own text rather than any child element, so the Item, Type, Table
			// and LongName children are not part of this value.
			return new ID(getDomNodeValue(domNode));
		}

		public void setValue(com.jalnolix.types.SchemaType value) {
			// Writes the value's string form as the element's text; a null value argument throws
			// here before the DOM is touched.
			setDomNodeValue(domNode, value.toString());
		}

		/**
		 * Same as setValue, so assigning and setting have identical effects on the element text.
		 */
		public void assign(com.jalnolix.types.SchemaType value) {
			setValue(value);
		}

	
	/**
	 * Walks every Item, Type, Table and LongName child, not just the first, so prefixes are fixed
	 * even when a document holds more children than the max counts allow.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

		public void setXsiType() {
			// The cast throws ClassCastException if this wrapper was built over a node that is not
			// an element, for example a text node or a document.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			
			// Adds xsi:type in the schema-instance namespace so a reader can tell this content
			// type from the base type; the value uses the hl7 prefix, which has to be bound in the
			// document for the type name to resolve.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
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
			// Counts what is present, which can be above getItemMaxCount because the add methods
			// do not check the limit.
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
				// Returns a detached value only; nothing is added to the DOM until addItem,
				// insertItemAt or replaceItemAt is called with it.
				return new com.jalnolix.types.SchemaString();
		}				

		/**
		 Returns the specified Item element
		 Exception thrown if the passed index is out of range
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
			// The index counts only Item children, ignoring siblings with other names; an index at
			// or past getItemCount makes getDomChildAt fail and the exception propagates.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}	
		
		/**
		 Creates a new forward cursor for the first Item element
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			// Returns null when there is no Item, which is how a cursor loop ends.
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
			// A null cursor is what the cursor methods return once the last Item is passed, so
			// reading it is refused with an exception instead of a null dereference.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		/**
		 Returns the first Item element
		 Exception thrown if the required minimum number of Item elements is not met
		 */
		public com.jalnolix.types.SchemaString getItem() throws Exception {
			// Because the minimum is zero, this throws whenever the Item is absent, so call
			// hasItem first.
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
			// Removes only the first Item; any further Item children remain.
			removeItemAt(0);
		}	
		
		/**
		 Creates a new Item element and appends it
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
			// A null-valued SchemaString adds nothing and returns null instead of an empty
			// element, so callers must allow a null return.
			if (value.isNull()) return null;
			// Appends without checking getItemMaxCount, so a second call leaves two Item children.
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
			// Unlike addItem there is no null-value check here, so a null-valued SchemaString is
			// written as its string form.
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
			// Also skips the null-value check done by addItem; the index rules match getItemAt.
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
			// Same index rules as getItemAt, counted over Type children only.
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
			// Throws when no Type exists, since the minimum is zero; check hasType first.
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
			// Skips null values and returns null, matching addItem; no upper limit is enforced.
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
			// No null-value check, unlike addType.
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
		 Returns the minimum number of Table elements required
		 */
		public static int getTableMinCount() {
			return 0;
		}

		/**
		 Returns the maximum number of Table elements allowed
		 */
		public static int getTableMaxCount() {
			return 1;
		}

		/**
		 Returns the actual number of Table elements found
		 */
		public int getTableCount() {
			return getDomChildCount(0, null, "Table");
		}
		
		/**
		 Checks whether optional element Table exists
		 */
		public boolean hasTable() {
			return hasDomChild(0, null, "Table");
			}
					
		/**
		 Creates a new Table element
		 */
		public com.jalnolix.types.SchemaString newTable() {
				return new com.jalnolix.types.SchemaString();
		}				

		/**
		 Returns the specified Table element
		 Exception thrown if the passed index is out of range
		 */
		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
			// Same index rules as getItemAt, counted over Table children only.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}	
		
		/**
		 Creates a new forward cursor for the first Table element
		 */
		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
			return getDomFirstChild(0, null, "Table");
		}

		/**
		 Advances the cursor
		 */
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode);
		}

		/**
		 Returns the value of the Table element at the cursor
		 */
		public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		/**
		 Returns the first Table element
		 Exception thrown if the required minimum number of Table elements is not met
		 */
		public com.jalnolix.types.SchemaString getTable() throws Exception {
			// Throws when no Table exists; check hasTable first.
			return getTableAt(0);
		}	
		
		/**
		 Removes the specified Table element
		 */
		public void removeTableAt(int index) {
			removeDomChildAt(0, null, "Table",index);
		}
		
		/**
		 Removes the first Table element
		 */
		public void removeTable() {
			removeTableAt(0);
		}	
		
		/**
		 Creates a new Table element and appends it
		 */
		public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
			// Skips null values and returns null; the max count is not enforced here.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Table", value.toString());
		}
		
		/**
		 Creates a new Table element and appends it 
		 */
		public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
			return addTable(new com.jalnolix.types.SchemaString(value));
		}	
						
		/**
		 Creates a new Table element and inserts it at the specified index
		 */
		public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
			insertDomChildAt(0, null, "Table",index, value.toString());
		}	
		
		/**
		 Creates a new Table element and inserts it at the specified index
		 */
		public void insertTableAt(java.lang.String value, int index) throws Exception {
			insertTableAt(new com.jalnolix.types.SchemaString(value), index);
		}	
		
		/**
		 Creates a new Table element and replaces the specified Table element
		 */
		public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
			replaceDomChildAt(0, null, "Table",index, value.toString());
		}	
		
		/**
		 Creates a new Table element and replaces the specified Table element
		 */
		public void replaceTableAt(java.lang.String value, int index) throws Exception {
			replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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
			// Same index rules as getItemAt, counted over LongName children only.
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
			// Skips null values and returns null; the max count is not enforced here.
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
