package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one DOM element for the DB1.4 content type. It exposes the element's own text as an
 * ID and four optional string children: Item, Type, Table and LongName. Each child may occur zero
 * or one time.
 */
public class DB1_4_CONTENT extends Node {
	/*********************************************************************

	Constructors

	*********************************************************************/
	public DB1_4_CONTENT(DB1_4_CONTENT node){
		// Passes the wrapper to the base class. Whether the DOM node is shared or copied is
		// decided there.
		super(node);
	}

	/**
	 * Wraps an existing DOM node. Every accessor below reads and writes through this node.
	 */
	public DB1_4_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	/**
	 * Builds the wrapper on a DOM document rather than a single element.
	 */
	public DB1_4_CONTENT(Document doc){
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the document. The
	 * element is then wrapped.
	 */
	public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/*********************************************************************

	Methods to read and change element content
	(applies when this element occurs as simple content, e.g. <Tag>content</Tag>)

	*********************************************************************/

	//Returns content of this element converted to ID
	public ID getValue(){
		// Reads the element's text content and wraps it in an ID. A new ID is built on each call,
		// so changing the returned object does not write back to the element.
		return new ID(getDomNodeValue(domNode));
	}



	//Sets content of this element from any object derived from SchemaType
	public void setValue(SchemaType value) {
		// Stores the value's toString form as the element's text. A null value throws here, before
		// the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}


	//Assigns variable 'value' to this element (variable type: SchemaType)
	public void assign(SchemaType value){
		// Same as setValue. It exists so code can assign through a uniform method name.
		setValue(value);
	}

	/**
	 * Walks every child of each of the four kinds, in the order Item, Type, Table, LongName. It
	 * asks the base class to fix each child's prefix, passing false in every case. Any new child
	 * kind added to this class must get its own loop here, or its prefix is left unadjusted.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;

		// Takes the next sibling from the current node, so the loop relies on internalAdjustPrefix
		// leaving tmpNode in place in the tree.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}

	/**
	 * Casts to Element, so this fails if the wrapper holds a Document rather than an element. The
	 * method writes an xsi:type attribute naming the schema type hl7:DB1.4.CONTENT. The literal
	 * "xsi" prefix is used as given; no namespace declaration is added here.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
	}

	/*********************************************************************

	Methods for Item child

	*********************************************************************/
    //Returns the minimum number of Item node that must occur as child of this node
    public static int getItemMinCount(){
    	// The schema bounds for Item are 0 to 1. They are reported only; add and insert below
    	// never check them, so a second Item can still be appended.
    	return 0;
    }
    
    
    //Returns the maximum number of Item nodes that can occur as child of this node
    public static int getItemMaxCount(){
    	return 1;
    }
    
    
    //Returns number of Item nodes that actually occur as child of this node
    public int getItemCount(){
    	// Counts the Item children actually present. The count can exceed getItemMaxCount if
    	// children were added past the limit.
    	return getDomChildCount(0, null, "Item");
    }
    
    
    //Returns true if node has at least one Item child
    public boolean hasItem(){
    	return hasDomChild(0, null, "Item");
    }
    
    
    //Creates a new Item node (not yet attached to this nodeâ€™s tree)
    //You need to assign the new node to some variable of type Item
    //and add it as Item child to this or any other element
        public SchemaString newItem(){
    	// Returns an unattached SchemaString holding no value. Passing it straight to addItem
    	// appends nothing, because addItem skips null values.
    	return new SchemaString();
    }
    			
    
    //Returns Item child as Item node at position 'index'
    public SchemaString getItemAt(int index) throws Exception{
    	// An index with no matching Item child makes the base lookup fail, so the call can throw.
    	// Check getItemCount first when it is unsure.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
    }
    
    
    //Returns a Cursor that can be used as input for getAdvancedItemCursor() to retrieve the first Item node.
    //May throw an exception if no Item child is present
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
    	// Returns null when there is no Item child. Pass that null to getItemValueAtCursor and it
    	// throws "Out of range".
    	return getDomFirstChild(0, null, "Item");
    }
    
    
    //Returns a Cursor Node pointing to the Item node that follows the Item node
    //pointed to by curNode.  The return value is null if there is no such node.
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
    	// The iteration step. It yields null after the last Item, which ends the cursor loop.
    	return getDomNextChild(0, null, "Item", curNode);
    }
    
    
    //Returns the value of the Item node that is pointed to by
    //curNode.
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    	// Rejects a finished or empty cursor with an XmlException instead of reading a null node.
    	if (curNode==null)
    		throw new XmlException ("Out of range");
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
        
    //Returns content of Item child as Item node
    public SchemaString getItem() throws Exception{
    	// Reads position 0, so it throws when no Item child exists.
    	return getItemAt(0);
    }
    
    
    //Removes Item child at position 'index'
	public void removeItemAt(int index){
    	// Removes the Item child at that index, counting only Item children. The result for an
    	// index out of range depends on the base class.
    	removeDomChildAt(0, null, "Item", index);
    }
    
    
    //Removes Item child
		public void removeItem(){
    	removeItemAt(0);
    }
    
    
    //Appends new Item child to this node by copying from 'value'
	public org.w3c.dom.Node addItem(SchemaString value){
		// A null SchemaString is dropped silently: nothing is appended and null is returned.
		// Callers must not take a null return as an error from the DOM.
		if (value.isNull())
			return null;
    	// Appends after any existing Item child, with no check against the maximum of one.
    	return appendDomChild(0, null, "Item", value.toString());
    }
    

    //Appends new Item child to this node by creating a new Item node from string 'value'
	public org.w3c.dom.Node addItem(String value) throws Exception{
    	// Wraps the raw string in a SchemaString. The result then goes through the same null-value
    	// skip.
    	return addItem(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as Item node at position 'index'
	public void insertItemAt(SchemaString value, int index){
		// Unlike addItem, this has no isNull check. A null-valued SchemaString is written as its
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    
    //Inserts 'value' as Item node at position 'index'
	public void insertItemAt(String value, int index) throws Exception{
    	insertItemAt(new SchemaString(value), index);
    }
    
    
    //Copies 'value' to Item node at position 'index'
	public void replaceItemAt(SchemaString value, int index){
    	// Overwrites the text of the Item at index. No isNull check is made here either.
    	replaceDomChildAt(0, null, "Item" , index, value.toString());
    }
    
    
    //Creates new Item node from 'value' and copies it to Item node at position 'index'
	public void replaceItemAt(String value, int index) throws Exception{
    	replaceItemAt(new SchemaString(value), index);
    }
    
    
    	
    	

	/*********************************************************************

	Methods for Type child

	*********************************************************************/
    //Returns the minimum number of Type node that must occur as child of this node
    public static int getTypeMinCount(){
    	// The schema bounds for Type are 0 to 1. They are for reporting only and are not enforced
    	// by add or insert.
    	return 0;
    }
    
    
    //Returns the maximum number of Type nodes that can occur as child of this node
    public static int getTypeMaxCount(){
    	return 1;
    }
    
    
    //Returns number of Type nodes that actually occur as child of this node
    public int getTypeCount(){
    	return getDomChildCount(0, null, "Type");
    }
    
    
    //Returns true if node has at least one Type child
    public boolean hasType(){
    	return hasDomChild(0, null, "Type");
    }
    
    
    //Creates a new Type node (not yet attached to this nodeâ€™s tree)
    //You need to assign the new node to some variable of type Type
    //and add it as Type child to this or any other element
        public SchemaString newType(){
    	return new SchemaString();
    }
    			
    
    //Returns Type child as Type node at position 'index'
    public SchemaString getTypeAt(int index) throws Exception{
    	// Throws when index has no matching Type child.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
    }
    
    
    //Returns a Cursor that can be used as input for getAdvancedTypeCursor() to retrieve the first Type node.
    //May throw an exception if no Type child is present
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
    	// Returns null when no Type child exists.
    	return getDomFirstChild(0, null, "Type");
    }
    
    
    //Returns a Cursor Node pointing to the Type node that follows the Type node
    //pointed to by curNode.  The return value is null if there is no such node.
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Type", curNode);
    }
    
    
    //Returns the value of the Type node that is pointed to by
    //curNode.
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    	// Guards against the null that ends cursor iteration.
    	if (curNode==null)
    		throw new XmlException ("Out of range");
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
        
    //Returns content of Type child as Type node
    public SchemaString getType() throws Exception{
    	return getTypeAt(0);
    }
    
    
    //Removes Type child at position 'index'
	public void removeTypeAt(int index){
    	removeDomChildAt(0, null, "Type", index);
    }
    
    
    //Removes Type child
		public void removeType(){
    	removeTypeAt(0);
    }
    
    
    //Appends new Type child to this node by copying from 'value'
	public org.w3c.dom.Node addType(SchemaString value){
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "Type", value.toString());
    }
    

    //Appends new Type child to this node by creating a new Type node from string 'value'
	public org.w3c.dom.Node addType(String value) throws Exception{
    	return addType(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as Type node at position 'index'
	public void insertTypeAt(SchemaString value, int index){
		// No null-value skip, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    
    //Inserts 'value' as Type node at position 'index'
	public void insertTypeAt(String value, int index) throws Exception{
    	insertTypeAt(new SchemaString(value), index);
    }
    
    
    //Copies 'value' to Type node at position 'index'
	public void replaceTypeAt(SchemaString value, int index){
    	replaceDomChildAt(0, null, "Type" , index, value.toString());
    }
    
    
    //Creates new Type node from 'value' and copies it to Type node at position 'index'
	public void replaceTypeAt(String value, int index) throws Exception{
    	replaceTypeAt(new SchemaString(value), index);
    }
    
    
    	
    	

	/*********************************************************************

	Methods for Table child

	*********************************************************************/
    //Returns the minimum number of Table node that must occur as child of this node
    public static int getTableMinCount(){
    	// The schema bounds for Table are 0 to 1, and they are not enforced by the mutators.
    	return 0;
    }
    
    
    //Returns the maximum number of Table nodes that can occur as child of this node
    public static int getTableMaxCount(){
    	return 1;
    }
    
    
    //Returns number of Table nodes that actually occur as child of this node
    public int getTableCount(){
    	return getDomChildCount(0, null, "Table");
    }
    
    
    //Returns true if node has at least one Table child
    public boolean hasTable(){
    	return hasDomChild(0, null, "Table");
    }
    
    
    //Creates a new Table node (not yet attached to this nodeâ€™s tree)
    //You need to assign the new node to some variable of type Table
    //and add it as Table child to this or any other element
        public SchemaString newTable(){
    	return new SchemaString();
    }
    			
    
    //Returns Table child as Table node at position 'index'
    public SchemaString getTableAt(int index) throws Exception{
    	// Throws when index has no matching Table child.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
    }
    
    
    //Returns a Cursor that can be used as input for getAdvancedTableCursor() to retrieve the first Table node.
    //May throw an exception if no Table child is present
    public org.w3c.dom.Node getStartingTableCursor() throws Exception{
    	// Returns null when no Table child exists.
    	return getDomFirstChild(0, null, "Table");
    }
    
    
    //Returns a Cursor Node pointing to the Table node that follows the Table node
    //pointed to by curNode.  The return value is null if there is no such node.
        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Table", curNode);
    }
    
    
    //Returns the value of the Table node that is pointed to by
    //curNode.
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    	// Guards against the null that ends cursor iteration.
    	if (curNode==null)
    		throw new XmlException ("Out of range");
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
        
    //Returns content of Table child as Table node
    public SchemaString getTable() throws Exception{
    	return getTableAt(0);
    }
    
    
    //Removes Table child at position 'index'
	public void removeTableAt(int index){
    	removeDomChildAt(0, null, "Table", index);
    }
    
    
    //Removes Table child
		public void removeTable(){
    	removeTableAt(0);
    }
    
    
    //Appends new Table child to this node by copying from 'value'
	public org.w3c.dom.Node addTable(SchemaString value){
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "Table", value.toString());
    }
    

    //Appends new Table child to this node by creating a new Table node from string 'value'
	public org.w3c.dom.Node addTable(String value) throws Exception{
    	return addTable(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as Table node at position 'index'
	public void insertTableAt(SchemaString value, int index){
		// No null-value skip, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    
    //Inserts 'value' as Table node at position 'index'
	public void insertTableAt(String value, int index) throws Exception{
    	insertTableAt(new SchemaString(value), index);
    }
    
    
    //Copies 'value' to Table node at position 'index'
	public void replaceTableAt(SchemaString value, int index){
    	replaceDomChildAt(0, null, "Table" , index, value.toString());
    }
    
    
    //Creates new Table node from 'value' and copies it to Table node at position 'index'
	public void replaceTableAt(String value, int index) throws Exception{
    	replaceTableAt(new SchemaString(value), index);
    }
    
    
    	
    	

	/*********************************************************************

	Methods for LongName child

	*********************************************************************/
    //Returns the minimum number of LongName node that must occur as child of this node
    public static int getLongNameMinCount(){
    	// The schema bounds for LongName are 0 to 1, and they are not enforced by the mutators.
    	return 0;
    }
    
    
    //Returns the maximum number of LongName nodes that can occur as child of this node
    public static int getLongNameMaxCount(){
    	return 1;
    }
    
    
    //Returns number of LongName nodes that actually occur as child of this node
    public int getLongNameCount(){
    	return getDomChildCount(0, null, "LongName");
    }
    
    
    //Returns true if node has at least one LongName child
    public boolean hasLongName(){
    	return hasDomChild(0, null, "LongName");
    }
    
    
    //Creates a new LongName node (not yet attached to this nodeâ€™s tree)
    //You need to assign the new node to some variable of type LongName
    //and add it as LongName child to this or any other element
        public SchemaString newLongName(){
    	return new SchemaString();
    }
    			
    
    //Returns LongName child as LongName node at position 'index'
    public SchemaString getLongNameAt(int index) throws Exception{
    	// Throws when index has no matching LongName child.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
    }
    
    
    //Returns a Cursor that can be used as input for getAdvancedLongNameCursor() to retrieve the first LongName node.
    //May throw an exception if no LongName child is present
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
    	// Returns null when no LongName child exists.
    	return getDomFirstChild(0, null, "LongName");
    }
    
    
    //Returns a Cursor Node pointing to the LongName node that follows the LongName node
    //pointed to by curNode.  The return value is null if there is no such node.
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "LongName", curNode);
    }
    
    
    //Returns the value of the LongName node that is pointed to by
    //curNode.
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    	// Guards against the null that ends cursor iteration.
    	if (curNode==null)
    		throw new XmlException ("Out of range");
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
        
    //Returns content of LongName child as LongName node
    public SchemaString getLongName() throws Exception{
    	return getLongNameAt(0);
    }
    
    
    //Removes LongName child at position 'index'
	public void removeLongNameAt(int index){
    	removeDomChildAt(0, null, "LongName", index);
    }
    
    
    //Removes LongName child
		public void removeLongName(){
    	removeLongNameAt(0);
    }
    
    
    //Appends new LongName child to this node by copying from 'value'
	public org.w3c.dom.Node addLongName(SchemaString value){
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "LongName", value.toString());
    }
    

    //Appends new LongName child to this node by creating a new LongName node from string 'value'
	public org.w3c.dom.Node addLongName(String value) throws Exception{
    	return addLongName(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as LongName node at position 'index'
	public void insertLongNameAt(SchemaString value, int index){
		// No null-value skip, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    
    //Inserts 'value' as LongName node at position 'index'
	public void insertLongNameAt(String value, int index) throws Exception{
    	insertLongNameAt(new SchemaString(value), index);
    }
    
    
    //Copies 'value' to LongName node at position 'index'
	public void replaceLongNameAt(SchemaString value, int index){
    	replaceDomChildAt(0, null, "LongName" , index, value.toString());
    }
    
    
    //Creates new LongName node from 'value' and copies it to LongName node at position 'index'
	public void replaceLongNameAt(String value, int index) throws Exception{
    	replaceLongNameAt(new SchemaString(value), index);
    }
    
    
    	
    	
}
