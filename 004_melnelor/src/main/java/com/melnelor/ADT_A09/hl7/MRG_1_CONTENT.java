/*
 * Wraps a DOM element as a CX node and adds string accessors for three optional child elements
 * named Item, Type and LongName. Each accessor looks the child up by local name on the wrapped
 * node and converts between SchemaString and node text. adjustPrefix handles these three child
 * kinds before passing control to CX. setXsiType stamps the element with the type name
 * hl7:MRG.1.CONTENT. For the cursor methods, call the start method, read the value, advance, and
 * repeat until the cursor comes back null.
 */
package com.melnelor.ADT_A09.hl7;

public class MRG_1_CONTENT  extends com.melnelor.ADT_A09.hl7.CX
{

	/**
	 * Each constructor passes its argument straight to the matching CX constructor, so all
	 * wrapping state lives in the base class; the four-argument form builds a new element from a
	 * namespace URI, prefix and local name.
	 */
	public MRG_1_CONTENT(MRG_1_CONTENT node) { super(node); }

	public MRG_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public MRG_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public MRG_1_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}


	/**
	 * Visits every Item, then every Type, then every LongName child with
	 * internalAdjustPrefix(node, false), and only then calls super.adjustPrefix so CX can adjust
	 * what it owns; dropping that call would skip the base class's own adjustment.
	 */
	@Override
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild returns null after the last Item, and it skips the
		// body entirely when there is none.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element or this cast throws ClassCastException. Under DOM rules,
	 * setAttributeNS replaces any xsi:type already present in the XML Schema instance namespace,
	 * so calling this twice leaves one attribute.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
				"xsi:type", "hl7:MRG.1.CONTENT");

	}



	// Item accessor methods
	   public static int getItemMinCount() { return 0; }
	   /**
	    * Schema bounds for Item are zero to one occurrence; they are plain constants and the add
	    * and insert methods below do not read them.
	    */
	   public static int getItemMaxCount() { return 1; }

	   /**
	    * Counts Item children by local name and returns 0 when there are none.
	    */
	   public int getItemCount()
           {
	      return getDomChildCount(0, null, "Item");
           }

	   public boolean hasItem()
           {
	      return hasDomChild(0, null, "Item");
           }

	   /**
	    * The new SchemaString is not attached to any node; it reaches the document only when it is
	    * passed to addItem, insertItemAt or replaceItemAt.
	    */
	   public com.jalnolix.types.SchemaString newItem()
	   {
	      return new com.jalnolix.types.SchemaString();
	   }

						/**
						 * Index is zero-based, as getItem's use of 0 for the first Item shows. The
						 * text of that child is read and wrapped; an index at or beyond
						 * getItemCount is left to getDomChildAt.
						 */
						public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
					{
						return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));	}


					  /**
					   * Returns null immediately when no Item exists, so a loop guarded by a null
					   * check runs zero times.
					   */
					  public org.w3c.dom.Node getStartingItemCursor() throws Exception
    					  {
	     	        		return getDomFirstChild( 0, null,  "Item" );
  					  }	 			  
				  	  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
      					  {
	        	    		return getDomNextChild( 0, null, "Item", curNode );
  					  }

          public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  					  {
											// A null cursor means the walk has already passed the
											// last Item, so it is reported as an XmlException
											// instead of being read.
											if (curNode == null)
												throw new com.jalnolix.xml.XmlException("Out of range");
	        	       return	new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  					  }	 			  					


	    /**
	     * Reads the first Item, index 0, which under the one-occurrence limit is the only one.
	     */
	    public com.jalnolix.types.SchemaString getItem() throws Exception
            {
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

	   /**
	    * If the value reports isNull, nothing is appended and null is returned, so callers must
	    * check before using the node; otherwise value.toString() becomes the text of a new Item
	    * and that node is returned.
	    */
	   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	   {
	      	if (value.isNull())
		 	return null;
	      	return appendDomChild( 0, null, "Item", value.toString());
	   }

	   /**
	    * Wraps the text and defers to the overload above, including its isNull check.
	    */
	   public org.w3c.dom.Node addItem(String value) throws Exception
					 {
					     return addItem(new com.jalnolix.types.SchemaString(value));
					 }

	   /**
	    * The text from value.toString() is written at the given position with no isNull check,
	    * unlike addItem.
	    */
	   public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      insertDomChildAt(0,null,"Item", index, value.toString());
				   }

	   public void insertItemAt(String value, int index) throws Exception
					 {
					        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
					 }

					   /**
					    * Overwrites the index-th Item with value.toString() through
					    * replaceDomChildAt.
					    */
					   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      replaceDomChildAt(0,null,"Item", index, value.toString());
				   }

					 public void replaceItemAt(String value, int index) throws Exception
					 {

					        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
					 }
					 


	// Type accessor methods
	   public static int getTypeMinCount() { return 0; }
	   /**
	    * Type follows the same rules as Item: zero to one occurrence, and only reported here.
	    */
	   public static int getTypeMaxCount() { return 1; }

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

						/**
						 * Zero-based read of the index-th Type child's text, wrapped in a
						 * SchemaString.
						 */
						public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
					{
						return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	}


					  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    					  {
	     	        		return getDomFirstChild( 0, null,  "Type" );
  					  }	 			  
				  	  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
      					  {
	        	    		return getDomNextChild( 0, null, "Type", curNode );
  					  }

          public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  					  {
											// Passing the null returned by getAdvancedTypeCursor
											// after the last Type lands here as an "Out of range"
											// XmlException.
											if (curNode == null)
												throw new com.jalnolix.xml.XmlException("Out of range");
	        	       return	new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	   /**
	    * A null SchemaString leaves the Type children unchanged and returns null.
	    */
	   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	   {
	      	if (value.isNull())
		 	return null;
	      	return appendDomChild( 0, null, "Type", value.toString());
	   }

	   public org.w3c.dom.Node addType(String value) throws Exception
					 {
					     return addType(new com.jalnolix.types.SchemaString(value));
					 }

	   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      insertDomChildAt(0,null,"Type", index, value.toString());
				   }

	   public void insertTypeAt(String value, int index) throws Exception
					 {
					        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
					 }

					   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      replaceDomChildAt(0,null,"Type", index, value.toString());
				   }

					 public void replaceTypeAt(String value, int index) throws Exception
					 {

					        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
					 }
					 


	// LongName accessor methods
	   public static int getLongNameMinCount() { return 0; }
	   /**
	    * LongName bounds are also zero to one occurrence.
	    */
	   public static int getLongNameMaxCount() { return 1; }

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
						return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	}


					  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    					  {
	     	        		return getDomFirstChild( 0, null,  "LongName" );
  					  }	 			  
				  	  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
      					  {
	        	    		return getDomNextChild( 0, null, "LongName", curNode );
  					  }

          public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  					  {
											// A null cursor, meaning the walk is exhausted or no
											// LongName exists, raises an XmlException instead of
											// returning a value.
											if (curNode == null)
												throw new com.jalnolix.xml.XmlException("Out of range");
	        	       return	new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	   /**
	    * A null value adds nothing and returns null; otherwise the new LongName node is appended
	    * last and returned.
	    */
	   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	   {
	      	if (value.isNull())
		 	return null;
	      	return appendDomChild( 0, null, "LongName", value.toString());
	   }

	   public org.w3c.dom.Node addLongName(String value) throws Exception
					 {
					     return addLongName(new com.jalnolix.types.SchemaString(value));
					 }

	   /**
	    * Inserts at the given position without the isNull check that addLongName makes.
	    */
	   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      insertDomChildAt(0,null,"LongName", index, value.toString());
				   }

	   public void insertLongNameAt(String value, int index) throws Exception
					 {
					        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
					 }

					   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
				   {
				      replaceDomChildAt(0,null,"LongName", index, value.toString());
				   }

					 public void replaceLongNameAt(String value, int index) throws Exception
					 {

					        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
					 }
					 

}
