/*
 * Wraps one DOM element as a typed view that holds its own text value plus up to three kinds of
 * string child elements, Item, Type and LongName. No state lives in the object beyond the
 * inherited domNode: every getter and setter reads or edits the live tree through helpers
 * inherited from Node. Each call passes the same (0, null, name) arguments, so all accessors for
 * one name address the same children. Each child name has an index API, a cursor API that walks
 * siblings until null, and add, insert, replace and remove calls; adjustPrefix walks all three
 * child kinds, and setXsiType stamps an xsi:type attribute on the element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class IN3_15_CONTENT extends Node {
    public IN3_15_CONTENT(IN3_15_CONTENT node) 
    {
       super(node);            
    }

    public IN3_15_CONTENT(org.w3c.dom.Node node) 
	{
        super(node);  
    }

    public IN3_15_CONTENT(org.w3c.dom.Document doc) 
	{
        super(doc);  
    }

    public IN3_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
        super(doc, namespaceURI, prefix, name);  
	}

    ////////////////////////
    // Element defaultVal //
    ////////////////////////

    public ST getValue() {
        // Reads the element's own text through getDomNodeValue and wraps it in a new ST on every
        // call, so a value set earlier by setValue or edited directly in the DOM is seen on the
        // next read.
        return new ST(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes value.toString() as the element's text; a null argument fails with
        // NullPointerException at that call before the tree is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates to setValue, so how the value is stored is decided in one place.
        setValue(value);
    }


	/**
	 * Only children named Item, Type and LongName are visited, in that order, each passed to
	 * internalAdjustPrefix with false; a child under any other name keeps its prefix unless a loop
	 * for it is added here.
	 */
	public void adjustPrefix() 
	{
		//get all element nodes underneath me and verify their namespace
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    // Each step asks for the next Item after the node just handled, so the walk depends on
		    // internalAdjustPrefix leaving that node in the tree; it ends when getDomNextChild
		    // returns null.
		    tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

  	
	}

	public void setXsiType()
	{

        // The cast throws ClassCastException when domNode is not an Element, so this must only be
        // called on a wrapper built over an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // xsi:type holds a QName, so the value resolves only where the hl7 prefix is bound in the
        // document; the xsi prefix is tied to the XMLSchema-instance URI by this call itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT");

	}

     ///////////////////////
     // Element Item      //
     ///////////////////////

        public static int getItemMinCount()
        {
          // Schema bounds for Item: it may be missing or appear once. addItem does not read these
          // values, so a caller that must stay within one checks getItemCount or hasItem first.
          return 0;
        }
        
        public static int getItemMaxCount()
        {
          return 1;
        }
        
        public int getItemCount()
        {
            // Counts Item children at call time; with the bounds above a conforming element gives
            // 0 or 1.
            return getDomChildCount(0, null, "Item");
        }

        public boolean hasItem()
        {
            return hasDomChild(0, null, "Item");
        }

        public com.jalnolix.types.SchemaString newItem()
        {
            // Returns a detached SchemaString; nothing enters the tree until it is handed to
            // addItem, insertItemAt or replaceItemAt.
            return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
        {
            // Index 0 is the first Item child; only the child's text is copied into a new
            // SchemaString, so changing the result does not change the tree. What happens for an
            // index past the last child is decided by getDomChildAt.
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            // Cursor walk: start here, read with getItemValueAtCursor, advance with
            // getAdvancedItemCursor until null. With two Item children holding "a" and "b", the
            // reads return "a", then "b", and the next advance yields null.
            return getDomFirstChild(0, null, "Item");
        }

        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Item", curNode);
        }       

        public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor, which is what the walk yields past the last Item, throws XmlException
            // here instead of reaching getDomNodeValue, so callers test the cursor before reading.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getItem() throws Exception
        {
            // Shortcut for the only Item the schema bounds allow, index 0.
            return getItemAt(0);
        }
        
        public void removeItemAt(int index)
        {
            removeDomChildAt(0, null, "Item", index);
        }
        
        public void removeItem()
        {
            removeItemAt(0);
        }

        public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
        {
            // A SchemaString flagged null adds nothing and returns null, so callers must check the
            // returned node before using it.
            if (value.isNull())
                return null;
                
            // Otherwise the text is stored as a new Item child, and the returned node can serve as
            // a cursor.
            return appendDomChild(0, null, "Item", value.toString());
        }

        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            // Converts the raw string to a SchemaString first, so the isNull check above applies
            // to this overload too.
            return addItem(new com.jalnolix.types.SchemaString(value));
        }

        public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
        {
            // Position handling for index, including out-of-range values, is left to
            // insertDomChildAt; only the text of value is passed on.
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index) throws Exception
        {
            insertItemAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
        }


     ///////////////////////
     // Element Type      //
     ///////////////////////

        public static int getTypeMinCount()
        {
          // Type follows the same zero-or-one bound as Item, and its accessors below mirror the
          // Item ones under the name Type.
          return 0;
        }
        
        public static int getTypeMaxCount()
        {
          return 1;
        }
        
        public int getTypeCount()
        {
            return getDomChildCount(0, null, "Type");
        }

        public boolean hasType()
        {
            return hasDomChild(0, null, "Type");
        }

        public com.jalnolix.types.SchemaString newType()
        {
            return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }

        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }       

        public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Same null guard as for Item cursors: past the last Type the cursor is null and
            // reading it throws XmlException.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getType() throws Exception
        {
            return getTypeAt(0);
        }
        
        public void removeTypeAt(int index)
        {
            removeDomChildAt(0, null, "Type", index);
        }
        
        public void removeType()
        {
            removeTypeAt(0);
        }

        public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
        {
            // A null-flagged value is skipped and null returned, so nothing is appended.
            if (value.isNull())
                return null;
                
            return appendDomChild(0, null, "Type", value.toString());
        }

        public org.w3c.dom.Node addType(String value) throws Exception
        {
            return addType(new com.jalnolix.types.SchemaString(value));
        }

        public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
        {
            insertDomChildAt(0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(String value, int index) throws Exception
        {
            insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index) throws Exception
        {
            replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }


     ///////////////////////
     // Element LongName  //
     ///////////////////////

        public static int getLongNameMinCount()
        {
          // LongName is also optional with at most one occurrence; this block repeats the Item
          // pattern under that name.
          return 0;
        }
        
        public static int getLongNameMaxCount()
        {
          return 1;
        }
        
        public int getLongNameCount()
        {
            return getDomChildCount(0, null, "LongName");
        }

        public boolean hasLongName()
        {
            return hasDomChild(0, null, "LongName");
        }

        public com.jalnolix.types.SchemaString newLongName()
        {
            return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild(0, null, "LongName");
        }

        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "LongName", curNode);
        }       

        public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Guards the cursor read: a walk that has gone past the last LongName passes null and
            // gets XmlException.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getLongName() throws Exception
        {
            return getLongNameAt(0);
        }
        
        public void removeLongNameAt(int index)
        {
            removeDomChildAt(0, null, "LongName", index);
        }
        
        public void removeLongName()
        {
            removeLongNameAt(0);
        }

        public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
        {
            if (value.isNull())
                return null;
                
            return appendDomChild(0, null, "LongName", value.toString());
        }

        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
            return addLongName(new com.jalnolix.types.SchemaString(value));
        }

        public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
        {
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void insertLongNameAt(String value, int index) throws Exception
        {
            insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index) throws Exception
        {
            replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }

}
