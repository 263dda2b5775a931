/*
 * Gives typed access to the Item, Type and LongName child elements of a wrapped DOM node, each
 * stored as element text and passed in and out as SchemaString values. Each accessor hands the
 * child's local name, together with 0 and null, to a base-class DOM helper, so the three groups
 * differ only in that name. Children can be read by index or walked with a cursor: get the start
 * with getStarting...Cursor, step with getAdvanced...Cursor until it yields null, and read each
 * position with get...ValueAtCursor. adjustPrefix fixes prefixes on all three child groups before
 * the base class runs its own pass, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor forwards unchanged to the base class, whether copying another wrapper, wrapping
 * an existing DOM node, or creating an element in a document under the given namespace, prefix and
 * name.
 */
public class MSH_19_CONTENT extends CE
{
    public MSH_19_CONTENT( MSH_19_CONTENT node ) {
        super( node );
    }

    public MSH_19_CONTENT( Node node ) {
        super( node );
    }

    public MSH_19_CONTENT( Document doc )  {
        super( doc );
    }

    public MSH_19_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
        super( doc, namespaceURI, prefix, name );
    }

	/**
	 * Visits every Item child, then every Type, then every LongName, passing false to
	 * internalAdjustPrefix for each. Each loop ends when getDomNextChild yields null. The
	 * base-class pass runs only after all three loops.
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
        super.adjustPrefix();
    }

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a text or attribute node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
	}

	/**
	 * The bounds of 0 and 1 are only reported here. The add and insert methods below never check
	 * them, so a caller that wants a single Item should test hasItem before adding.
	 */
	public static  int getItemMinCount() { return 0; }
	public static  int getItemMaxCount() { return 1; }
	public        int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public        boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public        SchemaString newItem() { return new SchemaString(); }
    /**
     * The index is passed through as the position among children named Item. Index 0 means the
     * first Item.
     */
    public        SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index /*pos*/)));
    }
	public        Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Item" );
    }

	public        Node getAdvancedItemCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "Item", curNode );
    } 
	
	public        SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor means the walk has gone past the last Item, which is the same end
		// condition the adjustPrefix loops use. It is rejected with an XmlException instead of
		// reading a null node.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
    }

	/**
	 * Reads position 0, so with no Item child it fails exactly as getItemAt(0) does.
	 */
	public        SchemaString getItem() throws Exception {
		return getItemAt( 0 );
    }
	
	public        void removeItemAt(int index /*pos*/) {
		removeDomChildAt(0, null, "Item", index /*pos*/);
	}
	
	public        void removeItem() {
		removeItemAt(0);
    }
	
	public        Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public        Node addItem( String value ) throws Exception {
   		return addItem( new SchemaString(value) );
    }
	
	/**
	 * Unlike addItem there is no isNull check, and the value's toString text is inserted as it is.
	 */
	public        void insertItemAt(SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "Item", index /*pos*/, value.toString());
    }	
	
	public        void insertItemAt(String value, int index /*pos*/) throws Exception {
		insertItemAt(new SchemaString(value), index /*pos*/ );
    }	
	
	public        void replaceItemAt(SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "Item", index /*pos*/, value.toString());
    }	
	
	public        void replaceItemAt( String value, int index /*pos*/ ) throws Exception {
		replaceItemAt(new SchemaString(value), index /*pos*/ );
    }		
	/**
	 * The Type accessors repeat the Item pattern with the name "Type": bounds of 0 and 1, reading
	 * by index or cursor, and the same null rules for add and insert.
	 */
	public static  int getTypeMinCount() { return 0; }
	public static  int getTypeMaxCount() { return 1; }
	public        int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public        boolean hasType() { return hasDomChild(0, null, "Type"); }
	public        SchemaString newType() { return new SchemaString(); }
    public        SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index /*pos*/)));
    }
	public        Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Type" );
    }

	public        Node getAdvancedTypeCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "Type", curNode );
    } 
	
	/**
	 * Same end-of-walk guard as the Item cursor: passing the null that getAdvancedTypeCursor
	 * returns at the end throws instead of reading.
	 */
	public        SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
    }

	public        SchemaString getType() throws Exception {
		return getTypeAt( 0 );
    }
	
	public        void removeTypeAt(int index /*pos*/) {
		removeDomChildAt(0, null, "Type", index /*pos*/);
	}
	
	public        void removeType() {
		removeTypeAt(0);
    }
	
	/**
	 * A null value adds no Type element and returns null.
	 */
	public        Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public        Node addType( String value ) throws Exception {
   		return addType( new SchemaString(value) );
    }
	
	public        void insertTypeAt(SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "Type", index /*pos*/, value.toString());
    }	
	
	public        void insertTypeAt(String value, int index /*pos*/) throws Exception {
		insertTypeAt(new SchemaString(value), index /*pos*/ );
    }	
	
	public        void replaceTypeAt(SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "Type", index /*pos*/, value.toString());
    }	
	
	public        void replaceTypeAt( String value, int index /*pos*/ ) throws Exception {
		replaceTypeAt(new SchemaString(value), index /*pos*/ );
    }	
	/**
	 * The LongName group follows the same pattern under the name "LongName", and its bounds of 0
	 * and 1 are likewise not enforced on add.
	 */
	public static  int getLongNameMinCount() { return 0; }
	public static  int getLongNameMaxCount() { return 1; }
	public        int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public        boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public        SchemaString newLongName() { return new SchemaString(); }
    public        SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index /*pos*/)));
    }
	public        Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild( 0, null, "LongName" );
    }

	public        Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
        return getDomNextChild( 0, null, "LongName", curNode );
    } 
	
	public        SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
    }

	public        SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
    }
	
	public        void removeLongNameAt(int index /*pos*/) {
		removeDomChildAt(0, null, "LongName", index /*pos*/);
	}
	
	public        void removeLongName() {
		removeLongNameAt(0);
    }
	
	/**
	 * Skips a null value and returns null. Otherwise it appends a new LongName element at the end,
	 * after any existing ones.
	 */
	public        Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public        Node addLongName( String value ) throws Exception {
   		return addLongName( new SchemaString(value) );
    }
	
	public        void insertLongNameAt(SchemaString value, int index /*pos*/) {
		insertDomChildAt(0, null, "LongName", index /*pos*/, value.toString());
    }	
	
	public        void insertLongNameAt(String value, int index /*pos*/) throws Exception {
		insertLongNameAt(new SchemaString(value), index /*pos*/ );
    }	
	
	/**
	 * Overwrites the text at the given LongName position. There is no null check, so the value's
	 * toString text is written as it is.
	 */
	public        void replaceLongNameAt(SchemaString value, int index /*pos*/) {
		replaceDomChildAt(0, null, "LongName", index /*pos*/, value.toString());
    }	
	
	public        void replaceLongNameAt( String value, int index /*pos*/ ) throws Exception {
		replaceLongNameAt(new SchemaString(value), index /*pos*/ );
    }	
}
