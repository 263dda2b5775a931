/*
 * Wraps one XML element, exposing its own text as an IS value and its child elements named Item,
 * Type and LongName as SchemaString text. This class declares no fields: every read and edit goes
 * through inherited helpers to the wrapped DOM node, so the document tree holds all the state. The
 * three child names get one identical set of operations, from counts and cursor walks to add,
 * insert, replace and remove. adjustPrefix visits the three groups in order, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

	public class PV1_10_CONTENT extends com.jalnolix.xml.Node
	{
		/**
		 * Each constructor hands its argument straight to the base class, which holds the wrapped
		 * DOM node that every method below reads and edits.
		 */
		public PV1_10_CONTENT(PV1_10_CONTENT node)
		{
			super(node);
		}
	
		public PV1_10_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
	
		public PV1_10_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
		}
		
		public PV1_10_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
		{
			super(doc, ns, prefix, localName);
		}
	
		/**
		 * Reads the text of the wrapped node itself, not of any child element, and wraps it in a
		 * new IS on each call.
		 */
		public com.melnelor.MDM_T02.hl7.IS getValue() {
			return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(this.domNode));
		}
		
		/**
		 * Stores value.toString() as the node's text; a null value throws NullPointerException
		 * before the DOM is touched.
		 */
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			setDomNodeValue(this.domNode, value.toString());
		}
		
		public void assign(com.jalnolix.types.SchemaType value)   // Assign new datum value
		{
			setValue(value);
		}
	
		/**
		 * Visits every Item child, then every Type child, then every LongName child, passing each
		 * to internalAdjustPrefix with false. A group with no children is skipped because its
		 * first lookup returns null.
		 */
		public void adjustPrefix()
		{
			{
				for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
					 tmpNode != null; 
					 tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
				{
					this.internalAdjustPrefix(tmpNode, false);
				}
			}
			
			{
				for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
					 tmpNode != null; 
					 tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
				{
					this.internalAdjustPrefix(tmpNode, false);
				}
			}
			
			{
				for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
					 tmpNode != null; 
					 tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
				{
					this.internalAdjustPrefix(tmpNode, false);
				}
			}
			
		}
		
		public void setXsiType() {
			org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
			// The value is a prefixed name, so by XML Schema rules the hl7 prefix must be bound in
			// scope for a reader to resolve it.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.10.CONTENT");
		}
	
		// Item
		
	
		public static int getItemMinCount()
		{
			// Item may occur zero or one time. These bounds are only reported: no method here
			// compares them with getItemCount, so a caller that must keep to them checks the count
			// before adding or inserting.
			return 0;
		}
	
		public static int getItemMaxCount()
		{
			return 1;
		}
	
		public int getItemCount()
		{
			return this.getDomChildCount(0, null, "Item");
		}
	
		public boolean hasItem()
		{
			return this.hasDomChild(0, null, "Item");
		}
	
		/**
		 * Returns a new SchemaString that is not linked to the document; it changes nothing until
		 * passed to addItem, insertItemAt or replaceItemAt.
		 */
		public com.jalnolix.types.SchemaString newItem()
		{
			return new com.jalnolix.types.SchemaString();
		}
	
		public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception
		{
			// Copies the text of the index-th Item child into a new SchemaString; with a maximum
			// of one Item, index 0 is the only slot a valid document fills.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
			
		public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
		{
			// Cursor walk: start here, read each node with getItemValueAtCursor and step with
			// getAdvancedItemCursor until it yields null. With one Item child, this returns that
			// node and the first advance returns null.
			return this.getDomFirstChild(0, null, "Item");
		}
	
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);
		}
		
		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			// A null cursor marks the end of the walk, so reading past the last Item is rejected
			// with an XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
	
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
		public com.jalnolix.types.SchemaString getItem()	
			throws Exception
		{
			return getItemAt(0);
		}
		
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0, null, "Item", index);
		}
		
		public void removeItem()
		{
			removeItemAt(0);
		}
		
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)		
		{
			// A value that reports isNull appends nothing and the method returns null, so callers
			// must check the returned node before using it.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(java.lang.String value)		
			throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}
		
		public void insertItemAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			// Unlike addItem there is no isNull check here; value.toString() is written at pos as
			// given.
			this.insertDomChildAt(0, null, "Item", pos, value.toString());
		}
		
		public void insertItemAt(java.lang.String value, int pos)		
			throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
		public void replaceItemAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			this.replaceDomChildAt(0, null, "Item", pos, value.toString());
		}
		
		public void replaceItemAt(java.lang.String value, int pos)		
			throws Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
		// Type
		
	
		public static int getTypeMinCount()
		{
			return 0;
		}
	
		public static int getTypeMaxCount()
		{
			return 1;
		}
	
		public int getTypeCount()
		{
			return this.getDomChildCount(0, null, "Type");
		}
	
		public boolean hasType()
		{
			return this.hasDomChild(0, null, "Type");
		}
	
		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}
	
		public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception
		{
			// Reads the index-th Type child's text into a new SchemaString; getType below is this
			// call with index 0.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
			
		public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");
		}
	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);
		}
		
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
	
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
		public com.jalnolix.types.SchemaString getType()	
			throws Exception
		{
			return getTypeAt(0);
		}
		
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0, null, "Type", index);
		}
		
		public void removeType()
		{
			removeTypeAt(0);
		}
		
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)		
		{
			// As with addItem, a value reporting isNull adds no Type child and yields null.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Type", value.toString());
		}
		
		public org.w3c.dom.Node addType(java.lang.String value)		
			throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}
		
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			this.insertDomChildAt(0, null, "Type", pos, value.toString());
		}
		
		public void insertTypeAt(java.lang.String value, int pos)		
			throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			this.replaceDomChildAt(0, null, "Type", pos, value.toString());
		}
		
		public void replaceTypeAt(java.lang.String value, int pos)		
			throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
		// LongName
		
	
		public static int getLongNameMinCount()
		{
			// LongName is bounded to zero or one occurrence as well; the bound is reported, not
			// checked.
			return 0;
		}
	
		public static int getLongNameMaxCount()
		{
			return 1;
		}
	
		public int getLongNameCount()
		{
			return this.getDomChildCount(0, null, "LongName");
		}
	
		public boolean hasLongName()
		{
			return this.hasDomChild(0, null, "LongName");
		}
	
		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}
	
		public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
			
		public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");
		}
	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);
		}
		
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			// Guards the end of a LongName walk: a null cursor throws XmlException instead of
			// being read.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
	
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
		public com.jalnolix.types.SchemaString getLongName()	
			throws Exception
		{
			return getLongNameAt(0);
		}
		
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0, null, "LongName", index);
		}
		
		public void removeLongName()
		{
			removeLongNameAt(0);
		}
		
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)		
		{
			if (value.isNull())
				return null;
			// Skipped with a null return when the value reports isNull; otherwise the new LongName
			// node is returned.
			return this.appendDomChild(0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(java.lang.String value)		
			throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}
		
		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			this.insertDomChildAt(0, null, "LongName", pos, value.toString());
		}
		
		public void insertLongNameAt(java.lang.String value, int pos)		
			throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int pos)		
		{
			this.replaceDomChildAt(0, null, "LongName", pos, value.toString());
		}
		
		public void replaceLongNameAt(java.lang.String value, int pos)		
			throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), pos);
		}
	
	}
