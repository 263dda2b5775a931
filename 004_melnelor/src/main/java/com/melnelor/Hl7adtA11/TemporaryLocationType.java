/*
 * Wraps a complex text node whose children of nine named kinds are found by matching child names.
 * Each kind has the same four operations: a count that filters the children by name, a presence
 * test built on the count, an indexed getter that wraps the matching child, and an add that
 * renames a node and appends it. Every lookup runs against the live child list, so adds show up at
 * once. A returned wrapper shares the child node, so edits made through it change this tree.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TemporaryLocationType extends BaseType
{
	public TemporaryLocationType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "TemporaryLocation"));  // will create the node from scratch
		m_Node.setNodeClass((byte)2); // complex
	}

	public TemporaryLocationType(ITextNode node)  // sets the node
	{
		super(node);
		// The node passed in is shared, and its previous class is overwritten with complex.
		m_Node.setNodeClass((byte)2); // complex
	}

	public TemporaryLocationType(BaseType rhs)  // wraps the same node as rhs
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2); // complex
	}	

	/**
	 * True once at least one child is named PointOfCare; it recounts on every call.
	 */
	public boolean hasPointOfCare()
	{
		if(getPointOfCareCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Children are re-filtered by name on each call; for example, children Room, PointOfCare, Room
	 * give 1 here and 2 from getRoomCount.
	 */
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	/**
	 * Shorthand for index 0; check hasPointOfCare first, because with no match the result depends
	 * on getAt.
	 */
	public PointOfCareType getPointOfCare()
	{
		return getPointOfCareAt(0);
	}

	/**
	 * The index counts only PointOfCare children, in their order among all children, and each call
	 * builds a new wrapper around the same child node.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * The node is renamed before it is appended, because every lookup goes by name. Once appended
	 * it becomes the last match; with two already present, it sits at index 2.
	 */
	public void addPointOfCare(PointOfCareType obj)
	{
		obj.getNode().setName("PointOfCare");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasRoom()
	{
		if(getRoomCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int index)
	{
		// With children Room, Bed, Room, getRoomAt(1) wraps the third child.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType obj)
	{
		// Renaming overrides any earlier name, so a node built under another name is then counted
		// among the Room children.
		obj.getNode().setName("Room");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasBed()
	{
		if(getBedCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	public BedType getBed()
	{
		return getBedAt(0);
	}

	public BedType getBedAt(int index)
	{
		// Indexing is per name, so Bed index 0 is the first Bed child even if other kinds come
		// before it.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	public void addBed(BedType obj)
	{
		// Appended at the end, so the new node becomes the last Bed match.
		obj.getNode().setName("Bed");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasFacility()
	{
		if(getFacilityCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int index)
	{
		// A new FacilityType is made on each call, so two calls give distinct objects over one
		// node.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	public void addFacility(FacilityType obj)
	{
		// The name set here is what getFacilityCount filters on.
		obj.getNode().setName("Facility");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasLocationStatus()
	{
		if(getLocationStatusCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int index)
	{
		// Wraps the matched child in place; changes through the result alter this tree.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void addLocationStatus(LocationStatusType obj)
	{
		obj.getNode().setName("LocationStatus");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasPersonLocationType()
	{
		if(getPersonLocationTypeCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Index 0 is the earliest PersonLocationType child in the child list.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void addPersonLocationType(PersonLocationTypeType obj)
	{
		obj.getNode().setName("PersonLocationType");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasBuilding()
	{
		if(getBuildingCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	public void addBuilding(BuildingType obj)
	{
		// Renamed first so that later Building lookups find it.
		obj.getNode().setName("Building");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasFloor()
	{
		if(getFloorCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor()
	{
		return getFloorAt(0);
	}

	public FloorType getFloorAt(int index)
	{
		// Only children named Floor count toward the index.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void addFloor(FloorType obj)
	{
		obj.getNode().setName("Floor");
		this.getNode().getChildren().add(obj.getNode());
	}
	public boolean hasLocationDescription()
	{
		if(getLocationDescriptionCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	public void addLocationDescription(LocationDescriptionType obj)
	{
		// Appending after the rename gives the new node index getLocationDescriptionCount() - 1.
		obj.getNode().setName("LocationDescription");
		this.getNode().getChildren().add(obj.getNode());
	}
}
