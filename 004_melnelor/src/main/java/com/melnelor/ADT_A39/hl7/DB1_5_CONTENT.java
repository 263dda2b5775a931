package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DB1.5 content type. It extends DT and adds three optional string children: Item, Type and
 * LongName. It has no Table child, unlike DB1_4_CONTENT.
 */
public class DB1_5_CONTENT extends DT {
	/*********************************************************************

	Constructors

	*********************************************************************/
	public DB1_5_CONTENT(DB1_5_CONTENT node){
		// Passes the wrapper to DT. Whether the node is shared or copied is decided there.
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which all accessors read and write.
	 */
	public DB1_5_CONTENT(Node node){
		super(node);
	}

	public DB1_5_CONTENT(Document doc){
		super(doc);
	}

	public DB1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		// Creates a new element with the given namespace, prefix and name, then wraps it.
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix(){
		Node tmpNode;

		// Advances from the current node, so each adjusted child must stay in the tree.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.5.CONTENT");
	}

	/*********************************************************************

	Methods for Item child

	*********************************************************************/
    //Returns the minimum number of Item node that must occur as child of this node
    public static int getItemMinCount(){
    	// The schema bounds for Item are 0 to 1. They are reported only and never enforced.
    	return 0;
    }
    
    
    //Returns the maximum number of Item nodes that can occur as child of this node
    public static int getItemMaxCount(){
    	return 1;
    }
    
    
    //Returns number of Item nodes that actually occur as child of this node
    public int getItemCount(){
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
    	// The new value is empty and unattached. Passing it to addItem appends nothing.
    	return new SchemaString();
    }
    			
    
    //Returns Item child as Item node at position 'index'
    public SchemaString getItemAt(int index) throws Exception{
    	// An index with no matching Item child can throw.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
    }
    
    
    //Returns a Cursor that can be used as input for getAdvancedItemCursor() to retrieve the first Item node.
    //May throw an exception if no Item child is present
    public Node getStartingItemCursor() throws Exception{
    	// Returns null when there is no Item child.
    	return getDomFirstChild(0, null, "Item");
    }
    
    
    //Returns a Cursor Node pointing to the Item node that follows the Item node
    //pointed to by curNode.  The return value is null if there is no such node.
        public Node getAdvancedItemCursor(Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Item", curNode);
    }
    
    
    //Returns the value of the Item node that is pointed to by
    //curNode.
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
    	// Rejects the null that ends cursor iteration.
    	if (curNode==null)
    		throw new XmlException ("Out of range");
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
        
    //Returns content of Item child as Item node
    public SchemaString getItem() throws Exception{
    	return getItemAt(0);
    }
    
    
    //Removes Item child at position 'index'
	public void removeItemAt(int index){
    	removeDomChildAt(0, null, "Item", index);
    }
    
    
    //Removes Item child
		public void removeItem(){
    	removeItemAt(0);
    }
    
    
    //Appends new Item child to this node by copying from 'value'
	public Node addItem(SchemaString value){
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "Item", value.toString());
    }
    

    //Appends new Item child to this node by creating a new Item node from string 'value'
	public Node addItem(String value) throws Exception{
    	return addItem(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as Item node at position 'index'
	public void insertItemAt(SchemaString value, int index){
		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    
    //Inserts 'value' as Item node at position 'index'
	public void insertItemAt(String value, int index) throws Exception{
    	insertItemAt(new SchemaString(value), index);
    }
    
    
    //Copies 'value' to Item node at position 'index'
	public void replaceItemAt(SchemaString value, int index){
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
    	// The schema bounds for Type are 0 to 1, and they are not enforced.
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
    public Node getStartingTypeCursor() throws Exception{
    	return getDomFirstChild(0, null, "Type");
    }
    
    
    //Returns a Cursor Node pointing to the Type node that follows the Type node
    //pointed to by curNode.  The return value is null if there is no such node.
        public Node getAdvancedTypeCursor(Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Type", curNode);
    }
    
    
    //Returns the value of the Type node that is pointed to by
    //curNode.
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
    	// Rejects the null that ends cursor iteration.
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
	public Node addType(SchemaString value){
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "Type", value.toString());
    }
    

    //Appends new Type child to this node by creating a new Type node from string 'value'
	public Node addType(String value) throws Exception{
    	return addType(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as Type node at position 'index'
	public void insertTypeAt(SchemaString value, int index){
		// No isNull check here, unlike addType.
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

	Methods for LongName child

	*********************************************************************/
    //Returns the minimum number of LongName node that must occur as child of this node
    public static int getLongNameMinCount(){
    	// The schema bounds for LongName are 0 to 1, and they are not enforced.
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
    public Node getStartingLongNameCursor() throws Exception{
    	return getDomFirstChild(0, null, "LongName");
    }
    
    
    //Returns a Cursor Node pointing to the LongName node that follows the LongName node
    //pointed to by curNode.  The return value is null if there is no such node.
        public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
    	return getDomNextChild(0, null, "LongName", curNode);
    }
    
    
    //Returns the value of the LongName node that is pointed to by
    //curNode.
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
    	// Rejects the null that ends cursor iteration.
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
	public Node addLongName(SchemaString value){
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
    	return appendDomChild(0, null, "LongName", value.toString());
    }
    

    //Appends new LongName child to this node by creating a new LongName node from string 'value'
	public Node addLongName(String value) throws Exception{
    	return addLongName(new SchemaString(value));
    }
    
    
    
    
    
    	
    //Inserts 'value' as LongName node at position 'index'
	public void insertLongNameAt(SchemaString value, int index){
		// No isNull check here, unlike addLongName.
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
