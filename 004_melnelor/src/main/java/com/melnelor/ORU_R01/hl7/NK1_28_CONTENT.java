/*
 * Wraps an XML element of type NK1.28.CONTENT and adds typed access to three optional text
 * children, Item, Type and LongName, on top of what it inherits from CE. Every accessor passes 0,
 * null and the child's local name to inherited DOM helpers, so each child kind is found by name
 * under the wrapped domNode. Values cross the boundary as SchemaString: they are built from a
 * node's text on read and written through toString() on add, insert and replace. Reads work either
 * by index or by a node cursor. adjustPrefix walks all three child kinds before the base class
 * runs, and setXsiType writes the type name onto the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * <p>Java class for NK1.28.CONTENT complex type.
  * <p>The following schema fragment specifies the expected content contained within this java content object. 
  * 
  * <pre>
  * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="NK1.28.CONTENT">
  * &lt;xs:complexContent>
  * &lt;xs:extension base="hl7:CE">
  * &lt;xs:sequence>
  *     &lt;xs:element minOccurs="0" maxOccurs="1" ref="hl7:Item"/>
  *    &lt;xs:element minOccurs="0" maxOccurs="1" ref="hl7:Type"/>
  *    &lt;xs:element minOccurs="0" maxOccurs="1" ref="hl7:LongName"/>
  *  &lt;/xs:sequence>
  * &lt;/xs:extension>
  * &lt;/xs:complexContent>
  * &lt;/xs:complexType>
  * </pre>
  * 
  * 
 */
public class NK1_28_CONTENT extends com.melnelor.ORU_R01.hl7.CE {
	public NK1_28_CONTENT(NK1_28_CONTENT node) {
		super(node);
	}

	public NK1_28_CONTENT(Node node) {
		super(node);
	}
	
    public NK1_28_CONTENT(Document doc) {
        super(doc);
    }

	
	/**
	 * Namespace, prefix and local name go unchanged to the base constructor; setXsiType is not
	 * called here, so the caller must invoke it separately if the attribute is wanted.
	 */
	public NK1_28_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
        super(doc, namespaceURI, prefix, localName);
    }
    
    /**
     * Handles every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each, and calls the base version only after all three loops.
     */
    public void adjustPrefix() {
        Node tmpNode;

    	tmpNode = getDomFirstChild(0, null, "Item");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		// The next lookup starts from the node just handled and returns null after the last
    		// match; a child kind that is absent skips its loop entirely.
    		tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    	}

    	tmpNode = getDomFirstChild(0, null, "Type");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    	}

    	tmpNode = getDomFirstChild(0, null, "LongName");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    	}

    	super.adjustPrefix();
    }


    public void setXsiType() {
        // The cast requires domNode to be an Element; a wrapper around any other node type throws
        // ClassCastException.
        Element el = (Element)domNode;
        // Sets the qualified name xsi:type in the XML Schema instance namespace to the value
        // hl7:NK1.28.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.28.CONTENT");
    }

    // Item

    public static int getItemMinCount() {
    	// The schema allows zero or one Item. These bounds are constants only: the add and insert
    	// methods below do not read them, so getItemCount is the way to see the real number.
    	return 0;
    }

    public static int getItemMaxCount() {
    	return 1;
    }

    public int getItemCount() {
    	return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
    	return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the tree until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the text of the index-th Item child and wraps it; index 0 is the first Item, which
        // is what getItem reads.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }



	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor and read with getItemValueAtCursor;
	 * a null cursor means there are no further Item children.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, which the walk reaches after the last Item, raises XmlException "Out of
		// range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}






    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes index 0; since at most one Item is allowed, this normally clears the field.
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
		// An isNull value adds nothing and returns null; otherwise the text from toString()
		// becomes a new Item child, and that node is returned.
		if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        // Wraps the string first, so the isNull check in the overload above also applies to plain
        // strings.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Writes value.toString() as an Item at position index; unlike addItem, this method makes
        // no isNull check.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the index-th Item child with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    // Type

    public static int getTypeMinCount() {
    	// Type is also limited to zero or one occurrence, and no method here checks this bound.
    	return 0;
    }

    public static int getTypeMaxCount() {
    	return 1;
    }

    public int getTypeCount() {
    	return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
    	return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }



	public Node getStartingTypeCursor() throws Exception {
		// The null-terminated cursor walk over Type children works the same way as the one for
		// Item.
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException "Out of range" on a null cursor; any other node has its text
		// wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
		// An isNull value leaves the tree unchanged and returns null instead of a node.
		if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check is made here; the value's toString() text is inserted at index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    // LongName

    public static int getLongNameMinCount() {
    	// LongName is bounded to zero or one occurrence by these constants, which are reported
    	// only.
    	return 0;
    }

    public static int getLongNameMaxCount() {
    	return 1;
    }

    public int getLongNameCount() {
    	return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
    	return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }



	public Node getStartingLongNameCursor() throws Exception {
		// Returns the first LongName child, or null when there is none, which ends a cursor walk
		// immediately.
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws instead of producing an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
		// Skips isNull values by returning null; otherwise it appends a new LongName child holding
		// toString() and returns it.
		if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the text at the given LongName position with value.toString().
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
