/*
 * Wraps a DOM node whose own text value is read as an ST object, and also gives typed access to
 * optional Item, Type and LongName child elements held as SchemaString text. The node's value is
 * read by getValue and written by setValue or assign, and both writers store the toString text of
 * the given schema value. Each child name follows one pattern: count and test, read by index or by
 * cursor, append, insert, replace and remove, each passing the child's name to a base-class DOM
 * helper. adjustPrefix covers only these three child groups, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors forward unchanged to the base class, whether copying another wrapper, wrapping
 * an existing DOM node, or creating an element in a document under the given namespace, prefix and
 * name.
 */
public class MSH_1_CONTENT extends com.jalnolix.xml.Node
{
    public MSH_1_CONTENT( MSH_1_CONTENT node ) {
        super( node );
    }

    public MSH_1_CONTENT( Node node ) {
        super( node );
    }

    public MSH_1_CONTENT( Document doc )  {
        super( doc );
    }

    public MSH_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
        super( doc, namespaceURI, prefix, name );
    }

	/** Returns the value */
	public        ST getValue(){ return new ST(getDomNodeValue( domNode ) ); }
	/**
	 * Stores the toString text of any SchemaType, not only ST, as the node's own value. A null
	 * value throws NullPointerException at the toString call.
	 */
	public        void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Passes straight through to setValue, so assigning and setting write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType newValue) 
	{
		setValue(newValue);
	}

	/**
	 * Walks the Item, Type and LongName children in that order, passing false to
	 * internalAdjustPrefix for each. No base-class adjustPrefix call follows, so the work done
	 * here is limited to these three loops.
	 */
	public void adjustPrefix() 
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
    }

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
	}

	/**
	 * These bounds of 0 and 1 are reported only. addItem and insertItemAt do not consult them, so
	 * keeping a single Item is up to the caller, for example by checking hasItem first.
	 */
	public static  int getItemMinCount() { return 0; }
	public static  int getItemMaxCount() { return 1; }
	public        int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public        boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public        com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the text of the Item at the given position among children named Item and wraps it in a
     * new SchemaString.
     */
    public        com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index /*pos*/)));
    }
	public        Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Item" );
    }

	public        Node getAdvancedItemCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "Item", curNode );
    } 
	
	public        com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor marks the end of the Item walk, so it raises an XmlException instead of
		// reading a missing node.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

	public        com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt( 0 );
    }
	
	/**
	 * Takes the same position as getItemAt. removeItem below simply removes position 0.
	 */
	public        void removeItemAt(int index /*pos*/) {
		removeDomChildAt(0, null, "Item", index /*pos*/);
	}
	
	public        void removeItem() {
		removeItemAt(0);
    }
	
	/**
	 * A null SchemaString adds nothing and returns null. Otherwise the returned node is the newly
	 * appended Item element.
	 */
	public        Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public        Node addItem( String value ) throws Exception {
   		return addItem( new com.jalnolix.types.SchemaString(value) );
    }
	
	/**
	 * No isNull check is made here, unlike addItem, so a null value's toString text is inserted as
	 * it is.
	 */
	public        void insertItemAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "Item", index /*pos*/, value.toString());
    }	
	
	public        void insertItemAt(String value, int index /*pos*/) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
	
	public        void replaceItemAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "Item", index /*pos*/, value.toString());
    }	
	
	public        void replaceItemAt( String value, int index /*pos*/ ) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
	/**
	 * The Type group repeats the Item pattern under the name "Type", including unenforced bounds
	 * of 0 and 1.
	 */
	public static  int getTypeMinCount() { return 0; }
	public static  int getTypeMaxCount() { return 1; }
	public        int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public        boolean hasType() { return hasDomChild(0, null, "Type"); }
	public        com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public        com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index /*pos*/)));
    }
	public        Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Type" );
    }

	public        Node getAdvancedTypeCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "Type", curNode );
    } 
	
	/**
	 * Rejects the null that marks the end of a Type walk with an XmlException.
	 */
	public        com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

	public        com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
    }
	
	public        void removeTypeAt(int index /*pos*/) {
		removeDomChildAt(0, null, "Type", index /*pos*/);
	}
	
	public        void removeType() {
		removeTypeAt(0);
    }
	
	/**
	 * Skips a null value, returning null, and otherwise appends a Type element after any existing
	 * ones.
	 */
	public        Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public        Node addType( String value ) throws Exception {
   		return addType( new com.jalnolix.types.SchemaString(value) );
    }
	
	public        void insertTypeAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "Type", index /*pos*/, value.toString());
    }	
	
	public        void insertTypeAt(String value, int index /*pos*/) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
	
	/**
	 * Overwrites the Type at the given position with the value's toString text, without checking
	 * isNull.
	 */
	public        void replaceTypeAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "Type", index /*pos*/, value.toString());
    }	
	
	public        void replaceTypeAt( String value, int index /*pos*/ ) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
	/**
	 * The LongName group uses the same pattern under the name "LongName", and its bounds of 0 and
	 * 1 are likewise not enforced.
	 */
	public static  int getLongNameMinCount() { return 0; }
	public static  int getLongNameMaxCount() { return 1; }
	public        int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public        boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public        com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public        com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index /*pos*/)));
    }
	public        Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild( 0, null, "LongName" );
    }

	public        Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "LongName", curNode );
    } 
	
	/**
	 * A null cursor, meaning the LongName walk has ended, is rejected with an XmlException.
	 */
	public        com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

	public        com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
    }
	
	public        void removeLongNameAt(int index /*pos*/) {
		removeDomChildAt(0, null, "LongName", index /*pos*/);
	}
	
	public        void removeLongName() {
		removeLongNameAt(0);
    }
	
	/**
	 * A null value appends nothing and returns null, so callers must check the result before using
	 * it.
	 */
	public        Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public        Node addLongName( String value ) throws Exception {
   		return addLongName( new com.jalnolix.types.SchemaString(value) );
    }
	
	public        void insertLongNameAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "LongName", index /*pos*/, value.toString());
    }	
	
	public        void insertLongNameAt(String value, int index /*pos*/) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
	
	/**
	 * Replaces the LongName at the given position with the value's toString text. There is no
	 * isNull check, matching the insert methods and unlike addLongName.
	 */
	public        void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "LongName", index /*pos*/, value.toString());
    }	
	
	public        void replaceLongNameAt( String value, int index /*pos*/ ) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index /*pos*/ );
    }	
}
