package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element whose text content is read as an NM value and which may hold
 * the optional children Item, Type and LongName. Each child is capped at one by the generated
 * min/max counts, but the add and insert methods do not check that cap, so callers must keep to
 * it.
 */
public class UB1_3_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Copy constructor: the new wrapper refers to the same DOM node as n, so changes made through
     * either one show up in both.
     */
    public  UB1_3_CONTENT(UB1_3_CONTENT n) { super(n); } 
	public  UB1_3_CONTENT(org.w3c.dom.Node n) { super(n); }
	public  UB1_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Creates a new element in doc under the given namespace uri, prefix and local name, rather
	 * than wrapping an existing node.
	 */
	public  UB1_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) { super(doc, uri, prefix, localName); }
	
	/**
	 * Reads the element's own text and parses it as NM. The Item, Type and LongName children are
	 * not included, so a caller wanting them must use their own accessors.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element's text. A null value raises NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Same as setValue; kept so generic code can fill any node through one entry point.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue(value);
	}
	
	/**
	 * Rewrites the prefix of every Item, Type and LongName child, in that order. Each call passes
	 * false as the second flag. Children with other names are left alone, so a new child element
	 * type must also be added here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// The next sibling is fetched from the current node after it has been adjusted. This
		// relies on internalAdjustPrefix keeping the node in place in the tree.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Marks the element with xsi:type so that a schema processor treats it as hl7:UB1.3.CONTENT.
	 * The cast fails with ClassCastException if the wrapped node is not an Element, for example
	 * when it wraps a Document.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the literal prefix xsi. The hl7 prefix in the value must be
		// bound to the HL7 namespace in the output document, or the type reference will not
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
	}
	
		
			
	/**
	 * Gets the minimum number of Item nodes required. 
	 */

	public static int getItemMinCount() { return 0; }
	/**
	 * Gets the maximum number of Item nodes allowed.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Gets the number of existing Item nodes. 
	 */

	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	/**
	 * Checks if node exists.
	 */

	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	/**
	 * Creates a new and empty Item node.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Returns the value of the Item node.
	 */
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); }
	/**
	 * Returns the node cursor for the first Item node.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }		
	/**
	 * Returns the node cursor for the next Item node.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Returns the value of the Item node located at the node cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Gets the value of the Item node.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	/**
	 * Removes the node at the specified index.
	 */
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	/**
	 * Removes the Item node.
	 */
	public void removeItem() { removeItemAt(0); }
	/**
	 * Adds a new Item node.
	 */
	public org.w3c.dom.Node addItem( SchemaString value ) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString() ); }
	/**
	 * Adds a new Item node.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception	{ return addItem(new SchemaString(value)); }
	/**
	 * Inserts a new Item node at the specified index. 
	 */
	public void insertItemAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Item", index, value.toString() ); }
	/**
	 * Inserts a new Item node at the specified index. 
	 */
	public void insertItemAt( String value, int index ) throws Exception { insertItemAt(new SchemaString(value), index); }		
	/**
	 * Replaces the Item node located at specified index. 
	 */
	public void replaceItemAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
	/**
	 * Replaces the Item node located at specified index. 
	 */
	public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt(new SchemaString(value), index); }		
		
	
	/**
	 * Gets the minimum number of Type nodes required. 
	 */

	public static int getTypeMinCount() { return 0; }
	/**
	 * Gets the maximum number of Type nodes allowed.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Gets the number of existing Type nodes. 
	 */

	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	/**
	 * Checks if node exists.
	 */

	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	/**
	 * Creates a new and empty Type node.
	 */
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Returns the value of the Type node.
	 */
	public SchemaString getTypeAt( int index ) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); }
	/**
	 * Returns the node cursor for the first Type node.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }		
	/**
	 * Returns the node cursor for the next Type node.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Returns the value of the Type node located at the node cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Gets the value of the Type node.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	/**
	 * Removes the node at the specified index.
	 */
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	/**
	 * Removes the Type node.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * Adds a new Type node.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString() ); }
	/**
	 * Adds a new Type node.
	 */
	public org.w3c.dom.Node addType( String value ) throws Exception	{ return addType(new SchemaString(value)); }
	/**
	 * Inserts a new Type node at the specified index. 
	 */
	public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	/**
	 * Inserts a new Type node at the specified index. 
	 */
	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt(new SchemaString(value), index); }		
	/**
	 * Replaces the Type node located at specified index. 
	 */
	public void replaceTypeAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	/**
	 * Replaces the Type node located at specified index. 
	 */
	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt(new SchemaString(value), index); }		
		
	
	/**
	 * Gets the minimum number of LongName nodes required. 
	 */

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Gets the maximum number of LongName nodes allowed.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Gets the number of existing LongName nodes. 
	 */

	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	/**
	 * Checks if node exists.
	 */

	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	/**
	 * Creates a new and empty LongName node.
	 */
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	 * Returns the value of the LongName node.
	 */
	public SchemaString getLongNameAt( int index ) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); }
	/**
	 * Returns the node cursor for the first LongName node.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }		
	/**
	 * Returns the node cursor for the next LongName node.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * Returns the value of the LongName node located at the node cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Gets the value of the LongName node.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	/**
	 * Removes the node at the specified index.
	 */
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	/**
	 * Removes the LongName node.
	 */
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Adds a new LongName node.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString() ); }
	/**
	 * Adds a new LongName node.
	 */
	public org.w3c.dom.Node addLongName( String value ) throws Exception	{ return addLongName(new SchemaString(value)); }
	/**
	 * Inserts a new LongName node at the specified index. 
	 */
	public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
	/**
	 * Inserts a new LongName node at the specified index. 
	 */
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt(new SchemaString(value), index); }		
	/**
	 * Replaces the LongName node located at specified index. 
	 */
	public void replaceLongNameAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
	/**
	 * Replaces the LongName node located at specified index. 
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt(new SchemaString(value), index); }		
		
}
