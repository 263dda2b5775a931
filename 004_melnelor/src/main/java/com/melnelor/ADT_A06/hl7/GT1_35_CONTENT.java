/*
 * Wraps one DOM element of GT1.35 content as a CE subtype and gives typed access to three optional
 * string children: Item, Type and LongName. Each child kind has the same set of methods, and each
 * one hands the child's local name to the DOM helpers inherited from CE. Reads wrap a node's value
 * in a new SchemaString, and writes pass value.toString(). A caller walks the children with a
 * cursor: get the starting node, advance until null, and read at the cursor. adjustPrefix handles
 * the three child kinds before the base class; setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; domNode and the getDom/appendDom/removeDom helpers used below come from CE
 * or its ancestors.
 */
public class GT1_35_CONTENT extends CE {
 
 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
		public GT1_35_CONTENT(GT1_35_CONTENT node)
		{
		 	super(node);
		}
	
 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
	    public GT1_35_CONTENT(Node node)
		{
		  super(node);
		}

 		/**
 		 * Constructor for creating wrapper objects and linking existing nodes via DOM.
 		 */
	    public GT1_35_CONTENT(Document doc) {super(doc);}

		/**
		 * Takes the library's own Document type, not the W3C one above, and passes namespace URI,
		 * prefix and element name to CE unchanged.
		 */
		public GT1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    	{
			super(doc, namespaceURI, prefix, name);
		}
	
		@Override
		public void adjustPrefix()
		{
		// Visits every Item, then every Type, then every LongName child and passes each to
		// internalAdjustPrefix with false; a child kind added to this class needs its own loop
		// here or it is left out.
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
	    // Runs only after this class's own children have been visited.
	    super.adjustPrefix();
	}
	
    @Override
    public void setXsiType(){
	  // The cast throws ClassCastException if this wrapper was built on a node that is not an
	  // Element.
	  Element el = (Element)domNode;
	  // Sets the attribute in the XML Schema instance namespace under the qualified name xsi:type,
	  // with a value naming this content type under the hl7 prefix.
	  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.35.CONTENT"); 
	}
	

	// Item: SchemaString	
	public static int getItemMinCount() {return 0;}
	/**
	 * Bounds are constants for callers; the add and insert methods below never consult them, so
	 * appending a second Item is not refused here.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString newItem() {return new SchemaString();}
	/**
	 * Finds the index-th Item child through CE and wraps that node's value in a fresh
	 * SchemaString; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Cursor walk: pass the returned node to getAdvancedItemCursor for the next Item, and stop at
	 * null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception{return getDomFirstChild(0, null, "Item");}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "Item", curNode );}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means the walk has ended or there was no Item, so it is reported as out of
		// range instead of giving an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	/**
	 * A SchemaString whose isNull is true is not appended, and null is returned instead of a node,
	 * so callers must check the result.
	 */
	public Node addItem(SchemaString value) {if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString());}
	public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}
	/**
	 * Unlike addItem, neither this nor replaceItemAt checks isNull; whatever value.toString()
	 * gives is written.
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
	 * Same lookup as getItemAt, but for the index-th Type child.
	 */
	public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public Node getStartingTypeCursor() throws Exception{return getDomFirstChild(0, null, "Type");}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "Type", curNode );}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		// Throws at the end of a Type walk, when getAdvancedTypeCursor has returned null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {return getTypeAt(0);}
	
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	/**
	 * Returns null and leaves the element unchanged when the value is null-valued.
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
	 * Reads the index-th LongName child's value into a new SchemaString; getLongName uses index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public Node getStartingLongNameCursor() throws Exception{return getDomFirstChild(0, null, "LongName");}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{return getDomNextChild(0, null, "LongName", curNode );}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
		// Reading past the last LongName, or with no LongName at all, throws here.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Null-valued input is dropped and null is returned; otherwise the new LongName node is
	 * returned.
	 */
	public Node addLongName(SchemaString value) {if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString());}
	public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}
	public void insertLongNameAt(SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}
	/**
	 * Overwrites the value at the given position without checking isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception{replaceLongNameAt(new SchemaString(value), index);}
	
	
}
