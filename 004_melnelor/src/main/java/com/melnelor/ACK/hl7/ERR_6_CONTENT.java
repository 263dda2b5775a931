/*
 * getValue and setValue read and write the wrapped element's own node value, with assign as a
 * second route to setValue, while the per-name accessors work on Item, Type and LongName children
 * of that same element. The child accessors that touch the DOM call inherited helpers, passing 0
 * and a null namespace ahead of the child name. The class declares no fields, so the element is
 * the only state. adjustPrefix visits just those three child names and calls no base version
 * afterwards.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

/**
 * This class wraps the DOM node directly on com.jalnolix.xml.Node rather than on a typed base. It
 * carries both a text value and the same Item, Type and LongName children as the other content
 * classes.
 */
public class ERR_6_CONTENT extends Node 
{
    /**
     * The four constructors only pass their argument to com.jalnolix.xml.Node.
     */
    public ERR_6_CONTENT(ERR_6_CONTENT node) {
        super(node);
    }

    public ERR_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ERR_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public ERR_6_CONTENT(
            com.jalnolix.xml.Document doc,
            String namespaceURI,
            String prefix,
            String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    // Value accessors
    public ST getValue() {
            	// Each call rereads the element and builds a new ST from its node value. setValue,
            	// by contrast, takes any SchemaType and stores its toString text, so values cross
            	// this boundary as text.
            	return new ST(getDomNodeValue(domNode));
    }
    
    public void setValue(SchemaType value) {
    	// A null value throws NullPointerException from toString before the DOM is touched.
    	setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Delegating keeps assign and setValue one operation, so overriding setValue changes both.
        setValue(value);
    }
    
    public void adjustPrefix() {
    	// Each loop steps from the node just adjusted to the next one the helper returns, handling
    	// Item, then Type, then LongName children until the helper yields null.
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
    }
    
	public void setXsiType() {
		// Requires the wrapped node to be an Element; another node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS overwrites an existing xsi:type in the same namespace, so the element
		// ends with exactly this one value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ERR.6.CONTENT");
	}
	
	// Item accessor methods

		public static int getItemMinCount() {
			// Bounds of 0 to 1, here and for Type and LongName, are only reported; add, insert and
			// replace never check them.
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
	   * Detached from the element until passed to addItem, insertItemAt or replaceItemAt.
	   */
	  public SchemaString newItem() {
	      return new SchemaString();
	  }

	  public SchemaString getItemAt(int index) throws Exception {
	      // Selects among Item children only, by index; getItem is the same read at index 0.
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	  }

		/**
		 * Walk with this, getAdvancedItemCursor and getItemValueAtCursor, stopping when the cursor
		 * is null, since reading a null cursor throws.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Item", curNode );
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Null is the end marker, so it is refused with XmlException Out of range rather than
			// read.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

	  public SchemaString getItem() throws Exception {
	      return getItemAt(0);
	  }

	  public void removeItemAt(int index) {
			removeDomChildAt(0, null, "Item", index);
	  }

	  public void removeItem() {
			removeItemAt(0);
	  }

	  public org.w3c.dom.Node addItem(SchemaString value) {
			// A null value appends nothing and returns null instead of a node; addItem(String)
			// reaches the same check.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
	  }

	  public org.w3c.dom.Node addItem(String value) throws Exception
	  {
	    return addItem(new SchemaString(value));
	  }

	  /**
	   * No isNull check is made here or in replaceItemAt; value.toString() is written as is.
	   */
	  public void insertItemAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Item", index, value.toString());
	  }
	  public void insertItemAt(String value, int index) throws Exception {
			insertItemAt(new SchemaString(value), index);
		}

	  public void replaceItemAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Item", index, value.toString());
	  }

	  public void replaceItemAt(String value, int index) throws Exception {
			replaceItemAt(new SchemaString(value), index);
		}

		// Type accessor methods

		public static int getTypeMinCount() {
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

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Same end-of-walk guard as for Item cursors.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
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

	  public org.w3c.dom.Node addType(SchemaString value) {
			// Same null guard as addItem, applied to Type children.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
	  }

	  public org.w3c.dom.Node addType(String value) throws Exception
	  {
	    return addType(new SchemaString(value));
	  }

	  public void insertTypeAt(SchemaString value, int index) {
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

		// LongName accessor methods

		public static int getLongNameMinCount() {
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
	      // Reads the LongName child at index; getLongName fixes the index at 0.
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	  }

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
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

	  public org.w3c.dom.Node addLongName(SchemaString value) {
			// A null LongName value adds nothing and yields null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
	  }

	  public org.w3c.dom.Node addLongName(String value) throws Exception
	  {
	    return addLongName(new SchemaString(value));
	  }

	  public void insertLongNameAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "LongName", index, value.toString());
	  }
	  public void insertLongNameAt(String value, int index) throws Exception {
			insertLongNameAt(new SchemaString(value), index);
		}

	  public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	  }

	  public void replaceLongNameAt(String value, int index) throws Exception {
			// Wraps the String and replaces the LongName child at index, with no isNull check on
			// the way.
			replaceLongNameAt(new SchemaString(value), index);
		}

}
