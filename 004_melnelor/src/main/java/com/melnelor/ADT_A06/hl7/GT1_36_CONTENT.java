/*
 * Gives typed access to a GT1.36 content element, a CE subtype with three optional string
 * children: Item, Type and LongName. Each child kind gets the same group of accessors, and each
 * passes the child's local name to DOM helpers inherited from CE. Values come back as new
 * SchemaString objects built from node values and go in as toString() text. Iteration uses cursor
 * nodes that end at null. Apart from the class name, only the xsi:type value differs from
 * GT1_35_CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no state of its own; the wrapped node sits in the inherited domNode.
 */
public class GT1_36_CONTENT extends CE {
 
 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
		public GT1_36_CONTENT(GT1_36_CONTENT node)
		{
		 	super(node);
		}
	
 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
	    public GT1_36_CONTENT(Node node)
		{
		  super(node);
		}

 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
	    public GT1_36_CONTENT(Document doc) {super(doc);}

		/**
		 * This overload uses the library's Document type and forwards the namespace URI, prefix
		 * and element name to CE as given.
		 */
		public GT1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    	{
			super(doc, namespaceURI, prefix, name);
		}
	
		@Override
		public void adjustPrefix()
		{
		// Item children are passed to internalAdjustPrefix first, then Type, then LongName, each
		// with false; a child kind with no loop here gets no adjustment.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
	   		this.internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
	   		this.internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
	   		this.internalAdjustPrefix(tmpNode, false);
		}		
	    // The base class adjusts its part last, after this element's children.
	    super.adjustPrefix();
	}
	
    @Override
    public void setXsiType(){
	  // Fails with ClassCastException when domNode is not an Element.
	  Element el = (Element)domNode;
	  // The value names GT1.36 content under the hl7 prefix and is stored as xsi:type in the XML
	  // Schema instance namespace.
	  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.36.CONTENT"); 
	}
	

	// Item: SchemaString	
	public static int getItemMinCount() {return 0;}
	/**
	 * The maximum of 1 is only reported to callers; addItem and insertItemAt append or insert
	 * without reading it.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString newItem() {return new SchemaString();}
	/**
	 * Looks up the index-th Item child and wraps its node value; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Loop from this node with getAdvancedItemCursor and stop when it returns null.
	 */
	public Node getStartingItemCursor() throws Exception{return getDomFirstChild(0, null, "Item");}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "Item", curNode );}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception 
	{
		// Throws once the Item walk has run past its last node, or when the walk found none.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	/**
	 * Skips a null-valued SchemaString, adds nothing and returns null instead of the appended
	 * node.
	 */
	public Node addItem(SchemaString value) {if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString());}
	public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}
	/**
	 * No isNull check here or in replaceItemAt; toString() of the value is written directly.
	 */
	public void insertItemAt(SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString());}
	public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}
	public void replaceItemAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws Exception{replaceItemAt(new SchemaString(value), index);}
	

		// Type: SchemaString	
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public SchemaString newType() {return new SchemaString();}
	/**
	 * Index-based read of a Type child, wrapped as a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public Node getStartingTypeCursor() throws Exception{return getDomFirstChild(0, null, "Type");}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "Type", curNode );}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor from the Type walk is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {return getTypeAt(0);}
	
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	/**
	 * Null-valued input leaves the element unchanged and yields null.
	 */
	public Node addType(SchemaString value) {if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString());}
	public Node addType(String value) throws Exception {return addType(new SchemaString(value));}
	public void insertTypeAt(SchemaString value, int index) {insertDomChildAt(0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception{replaceTypeAt(new SchemaString(value), index);}
	

				// LongName: SchemaString	
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName() {return new SchemaString();}
	/**
	 * Wraps the value of the index-th LongName child; getLongName reads position 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public Node getStartingLongNameCursor() throws Exception{return getDomFirstChild(0, null, "LongName");}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "LongName", curNode );}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
		// Ends a LongName walk with an exception rather than a null value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Appends a LongName only when the value is not null-valued and returns the new node, or null
	 * otherwise.
	 */
	public Node addLongName(SchemaString value) {if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString());}
	public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}
	public void insertLongNameAt(SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}
	/**
	 * Replaces the text at the given position with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception{replaceLongNameAt(new SchemaString(value), index);}
	
	
}
