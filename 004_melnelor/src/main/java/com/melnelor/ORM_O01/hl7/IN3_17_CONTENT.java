/*
 * Extends CE so that one DOM element can also hold Item, Type and LongName string children, each
 * reachable by count, index, cursor, add, insert, replace and remove calls. All of these operate
 * on the live DOM through helpers inherited from the base classes, passing the same (0, null,
 * name) arguments, and this class adds no fields of its own. adjustPrefix fixes these children
 * first and then lets CE handle its own, and setXsiType tags the element as IN3.17.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

public class IN3_17_CONTENT extends com.melnelor.ORM_O01.hl7.CE {
    public IN3_17_CONTENT(IN3_17_CONTENT node) 
    {
       super(node);            
    }

    public IN3_17_CONTENT(org.w3c.dom.Node node) 
	{
        super(node);  
    }

    public IN3_17_CONTENT(org.w3c.dom.Document doc) 
	{
        super(doc);  
    }

    public IN3_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
        super(doc, namespaceURI, prefix, name);  
	}

    /**
     * Local children are walked first, Item then Type then LongName, each node going to
     * internalAdjustPrefix with false, before CE's version runs.
     */
    @Override
	public void adjustPrefix() 
	{
		//get all element nodes underneath me and verify their namespace
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    // Advancing from the node just adjusted means internalAdjustPrefix must leave it
		    // attached; a null from getDomNextChild ends the Type loop.
		    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
		    internalAdjustPrefix (tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

      // Lets CE adjust the children its own adjustPrefix visits; if removed, only the three local
      // names would be fixed.
      super.adjustPrefix();
  	
	}

	public void setXsiType()
	{

        // Valid only when domNode is an Element; otherwise the cast throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Written in the XMLSchema-instance namespace under the xsi prefix; the hl7:IN3.17.CONTENT
        // value is a QName, so the hl7 prefix needs a matching namespace declaration in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.17.CONTENT");

	}

     ///////////////////////
     // Element Item      //
     ///////////////////////

        public static int getItemMinCount()
        {
          // Item is optional and may appear once; addItem appends without reading these bounds, so
          // keeping to one is up to the caller, for example by checking that getItemCount is 0.
          return 0;
        }
        
        public static int getItemMaxCount()
        {
          return 1;
        }
        
        public int getItemCount()
        {
            // Live count from the DOM; in a document that follows the bounds it is 0 or 1.
            return getDomChildCount(0, null, "Item");
        }

        public boolean hasItem()
        {
            return hasDomChild(0, null, "Item");
        }

        public com.jalnolix.types.SchemaString newItem()
        {
            // A new SchemaString unattached to this element; it enters the tree only through
            // addItem, insertItemAt or replaceItemAt.
            return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
        {
            // Copies the index-th Item's text (0 = first) into a new SchemaString with no link
            // back to the node; out-of-range handling belongs to getDomChildAt.
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            // Cursor walk: start here and move with getAdvancedItemCursor until null. For Item
            // children "p" then "q", the cursor reads give "p" and "q", and the advance after "q"
            // returns null.
            return getDomFirstChild(0, null, "Item");
        }

        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Item", curNode);
        }       

        public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Throws XmlException on a null cursor so that reading past the end fails here, not
            // inside getDomNodeValue.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getItem() throws Exception
        {
            // Reads index 0, the sole Item the bounds allow.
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
            // A null-flagged SchemaString leaves the tree untouched and yields null, so the result
            // must be null-checked.
            if (value.isNull())
                return null;
                
            // The returned node is the new Item and can be used as a cursor.
            return appendDomChild(0, null, "Item", value.toString());
        }

        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            // Wrapping first routes plain strings through the same isNull check.
            return addItem(new com.jalnolix.types.SchemaString(value));
        }

        public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
        {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index) throws Exception
        {
            insertItemAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
        {
            // Only the value's text is passed; which node is replaced and how a bad index is
            // handled are up to replaceDomChildAt.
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
          // Type shares the zero-or-one bound, and its block repeats the Item methods under the
          // name Type.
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
            // Guards against reading a Type cursor that has run past the last child.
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
            // Null-flagged values append nothing and return null.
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
          // LongName is likewise optional and single; the methods below mirror the Item block.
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
            // A null LongName cursor, as left by an exhausted walk, throws XmlException here.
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
            // No LongName is appended for a null-flagged value; null comes back instead.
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
