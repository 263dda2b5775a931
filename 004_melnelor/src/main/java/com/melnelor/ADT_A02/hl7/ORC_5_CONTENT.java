/*
 * Wraps one DOM element whose own text is read as an ID value and whose child elements Item, Type,
 * Table and LongName each hold a string. Every child accessor passes the same leading arguments, 0
 * and null, plus the child's local name to the inherited DOM helpers, so the four groups of
 * methods differ only in that name. Children are read either by position or by a cursor node that
 * a start method returns and an advance method moves until it becomes null. Every write goes
 * straight into the wrapped DOM tree, and this object keeps no copy of child values.
 */
package com.melnelor.ADT_A02.hl7;

public class ORC_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * This is the copy constructor; the next three wrap an existing DOM node or a DOM document, or
	 * build a node in a library document under the given namespace, prefix and local name, and all
	 * of them leave the work to the base class.
	 */
	public ORC_5_CONTENT(com.melnelor.ADT_A02.hl7.ORC_5_CONTENT node) { super(node); }
	public ORC_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ORC_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public ORC_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }



	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new ID from it on
	 * each call.
	 */
	public com.melnelor.ADT_A02.hl7.ID	getValue() { return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as the node's own text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Delegates to setValue with no checks of its own.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

		/**
		 * Calls internalAdjustPrefix with false on every child of each of the four kinds, in the
		 * order Item, Type, Table, LongName, and never on the wrapped node itself.
		 */
		public void adjustPrefix()
		{
							{
					// Each step looks for the next Item starting from the node just handled, and
					// the walk stops when getDomNextChild yields null.
					for (org.w3c.dom.Node tmpNode = getDomFirstChild (
			0, null,	"Item");
						tmpNode != null;
						tmpNode = getDomNextChild(
			0, null,	"Item", tmpNode))

						{				internalAdjustPrefix(tmpNode, false);				}				}

							{
					for (org.w3c.dom.Node tmpNode = getDomFirstChild (
			0, null,	"Type");
						tmpNode != null;
						tmpNode = getDomNextChild(
			0, null,	"Type", tmpNode))

						{				internalAdjustPrefix(tmpNode, false);				}				}

							{
					for (org.w3c.dom.Node tmpNode = getDomFirstChild (
			0, null,	"Table");
						tmpNode != null;
						tmpNode = getDomNextChild(
			0, null,	"Table", tmpNode))

						{				internalAdjustPrefix(tmpNode, false);				}				}

							{
					for (org.w3c.dom.Node tmpNode = getDomFirstChild (
			0, null,	"LongName");
						tmpNode != null;
						tmpNode = getDomNextChild(
			0, null,	"LongName", tmpNode))

						{				internalAdjustPrefix(tmpNode, false);				}				}

			

		}
	/**
	 * The cast means a wrapped node that is not an Element throws ClassCastException; the
	 * attribute is set in the XML Schema instance namespace with the literal value
	 * hl7:ORC.5.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.5.CONTENT");
	}

	
		/**
		 * Item bounds are fixed constants, zero at least and one at most.
		 */
		public static int getItemMinCount()
		{
			return 0;
		}
		public static int getItemMaxCount()
		{
			return 1;
		}
		/**
		 * Counts Item children from the DOM afresh on every call.
		 */
		public int getItemCount()
		{
			return getDomChildCount(
		0, null,	"Item");
		}
		public boolean hasItem()
		{
			return hasDomChild(
		0, null,	"Item");
		}
		/**
		 * Returns a fresh SchemaString that is not attached to the tree and changes nothing until
		 * it is passed to an add, insert or replace method.
		 */
		public com.jalnolix.types.SchemaString newItem()
		{
			return new com.jalnolix.types.SchemaString();
		}
		/**
		 * Picks the child at index among those selected by the name Item and wraps its text; the
		 * outcome for an index past the end depends on getDomChildAt.
		 */
		public com.jalnolix.types.SchemaString	getItemAt(int index)
			throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null,	"Item",
				index	)));
		}
		/**
		 * To walk the children, pass this result to getAdvancedItemCursor again and again until it
		 * returns null, reading each stop with getItemValueAtCursor.
		 */
		public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
		{
			return getDomFirstChild(
				0, null,	"Item");
		}
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(
				0, null,	"Item", curNode);
		}
		/**
		 * A null cursor, which is what the walk yields after the last Item, is rejected with an
		 * XmlException reading Out of range.
		 */
		public com.jalnolix.types.SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		/**
		 * Same as getItemAt(0), the first Item.
		 */
		public com.jalnolix.types.SchemaString	getItem()
			throws Exception
		{
			return getItemAt(0);
		}
			public void removeItemAt(int index)
		{
			removeDomChildAt(
		0, null,	"Item",
				index	);
		}
				/**
				 * Always removes position 0, the first Item.
				 */
				public void removeItem()
		{
			removeItemAt(0);
		}
				/**
				 * Returns null without writing when value.isNull() is true, so a null return means
				 * the tree was left unchanged.
				 */
				public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(
		0, null,	"Item",
				value.toString	());
		}
					/**
					 * Wraps the string first, so the isNull check of the other overload still
					 * applies.
					 */
					public org.w3c.dom.Node addItem(String value)
			throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}
						/**
						 * Unlike addItem, this makes no isNull check, and value.toString() is
						 * written at position index as given.
						 */
						public void insertItemAt(com.jalnolix.types.SchemaString value, int	index)
		{
			insertDomChildAt(
		0, null,	"Item",
				index,
						value.toString	());
		}
							public void insertItemAt(String value, int	index)
			throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value),	index);
		}
								/**
								 * Overwrites the text of the Item at index, also without an isNull
								 * check.
								 */
								public void replaceItemAt(com.jalnolix.types.SchemaString value, int	index)
		{
			replaceDomChildAt(
		0, null,	"Item",
				index,
						value.toString	());
		}
							public void replaceItemAt(String value, int	index)
			throws Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString(value),	index);
		}
											
		/**
		 * Type has the same zero-to-one bounds, and the methods below repeat the Item group under
		 * the name Type.
		 */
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
			return getDomChildCount(
		0, null,	"Type");
		}
		public boolean hasType()
		{
			return hasDomChild(
		0, null,	"Type");
		}
		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}
		public com.jalnolix.types.SchemaString	getTypeAt(int index)
			throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null,	"Type",
				index	)));
		}
		/**
		 * Example with two Type children A and B: the start returns A, advancing from A gives B,
		 * advancing from B gives null, and passing that null to getTypeValueAtCursor throws.
		 */
		public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
		{
			return getDomFirstChild(
				0, null,	"Type");
		}
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(
				0, null,	"Type", curNode);
		}
		public com.jalnolix.types.SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		public com.jalnolix.types.SchemaString	getType()
			throws Exception
		{
			return getTypeAt(0);
		}
			public void removeTypeAt(int index)
		{
			removeDomChildAt(
		0, null,	"Type",
				index	);
		}
				public void removeType()
		{
			removeTypeAt(0);
		}
				/**
				 * A null return signals that the value was skipped because isNull was true.
				 */
				public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(
		0, null,	"Type",
				value.toString	());
		}
					public org.w3c.dom.Node addType(String value)
			throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}
						/**
						 * Writes even a value whose isNull is true, because only the add methods
						 * check it.
						 */
						public void insertTypeAt(com.jalnolix.types.SchemaString value, int	index)
		{
			insertDomChildAt(
		0, null,	"Type",
				index,
						value.toString	());
		}
							public void insertTypeAt(String value, int	index)
			throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value),	index);
		}
								public void replaceTypeAt(com.jalnolix.types.SchemaString value, int	index)
		{
			replaceDomChildAt(
		0, null,	"Type",
				index,
						value.toString	());
		}
							public void replaceTypeAt(String value, int	index)
			throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value),	index);
		}
											
		/**
		 * Table bounds are also fixed at zero and one.
		 */
		public static int getTableMinCount()
		{
			return 0;
		}
		public static int getTableMaxCount()
		{
			return 1;
		}
		public int getTableCount()
		{
			return getDomChildCount(
		0, null,	"Table");
		}
		public boolean hasTable()
		{
			return hasDomChild(
		0, null,	"Table");
		}
		public com.jalnolix.types.SchemaString newTable()
		{
			return new com.jalnolix.types.SchemaString();
		}
		/**
		 * The lookup counts only children selected by the name Table, so other child kinds do not
		 * shift the index.
		 */
		public com.jalnolix.types.SchemaString	getTableAt(int index)
			throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null,	"Table",
				index	)));
		}
		public org.w3c.dom.Node getStartingTableCursor()
			throws Exception
		{
			return getDomFirstChild(
				0, null,	"Table");
		}
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(
				0, null,	"Table", curNode);
		}
		public com.jalnolix.types.SchemaString	getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		public com.jalnolix.types.SchemaString	getTable()
			throws Exception
		{
			return getTableAt(0);
		}
			public void removeTableAt(int index)
		{
			removeDomChildAt(
		0, null,	"Table",
				index	);
		}
				public void removeTable()
		{
			removeTableAt(0);
		}
				/**
				 * Skips a value whose isNull is true and returns null; any other value is appended
				 * as a new Table child.
				 */
				public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(
		0, null,	"Table",
				value.toString	());
		}
					public org.w3c.dom.Node addTable(String value)
			throws Exception
		{
			return addTable(new com.jalnolix.types.SchemaString(value));
		}
						public void insertTableAt(com.jalnolix.types.SchemaString value, int	index)
		{
			insertDomChildAt(
		0, null,	"Table",
				index,
						value.toString	());
		}
							public void insertTableAt(String value, int	index)
			throws Exception
		{
			insertTableAt(new com.jalnolix.types.SchemaString(value),	index);
		}
								public void replaceTableAt(com.jalnolix.types.SchemaString value, int	index)
		{
			replaceDomChildAt(
		0, null,	"Table",
				index,
						value.toString	());
		}
							public void replaceTableAt(String value, int	index)
			throws Exception
		{
			replaceTableAt(new com.jalnolix.types.SchemaString(value),	index);
		}
											
		/**
		 * LongName bounds are zero and one, the same as the other three children.
		 */
		public static int getLongNameMinCount()
		{
			return 0;
		}
		public static int getLongNameMaxCount()
		{
			return 1;
		}
		public int getLongNameCount()
		{
			return getDomChildCount(
		0, null,	"LongName");
		}
		public boolean hasLongName()
		{
			return hasDomChild(
		0, null,	"LongName");
		}
		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}
		/**
		 * Wraps the text of the LongName at index in a new SchemaString on every call.
		 */
		public com.jalnolix.types.SchemaString	getLongNameAt(int index)
			throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null,	"LongName",
				index	)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
		{
			return getDomFirstChild(
				0, null,	"LongName");
		}
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(
				0, null,	"LongName", curNode);
		}
		/**
		 * Rejects a null cursor with an XmlException rather than reading from it.
		 */
		public com.jalnolix.types.SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		public com.jalnolix.types.SchemaString	getLongName()
			throws Exception
		{
			return getLongNameAt(0);
		}
			public void removeLongNameAt(int index)
		{
			removeDomChildAt(
		0, null,	"LongName",
				index	);
		}
				public void removeLongName()
		{
			removeLongNameAt(0);
		}
				/**
				 * An isNull value gives a null return and no new child.
				 */
				public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(
		0, null,	"LongName",
				value.toString	());
		}
					public org.w3c.dom.Node addLongName(String value)
			throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}
						public void insertLongNameAt(com.jalnolix.types.SchemaString value, int	index)
		{
			insertDomChildAt(
		0, null,	"LongName",
				index,
						value.toString	());
		}
							public void insertLongNameAt(String value, int	index)
			throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value),	index);
		}
								/**
								 * Replaces the text in place without an isNull check; the String
								 * overload below wraps its argument first.
								 */
								public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int	index)
		{
			replaceDomChildAt(
		0, null,	"LongName",
				index,
						value.toString	());
		}
							public void replaceLongNameAt(String value, int	index)
			throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value),	index);
		}
				}
