/*
 * Wraps one node of a text-node tree and gives typed access to its named children, nine kinds in
 * all, each through the same five methods. Reads walk the node's child list each time: a count
 * filters the children by name, a presence test compares that count with zero, and an indexed get
 * wraps the matching child in a new typed object. Writes rename the given child's node to the
 * expected name and then add it, so the reads can find it. The class declares no fields; what it
 * holds lives in the wrapped node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnterersLocationType extends com.jalnolix.text.BaseType
{
	public EnterersLocationType()
	{
		// Builds a fresh node named EnterersLocation whose parent is NullTextNode.getInstance()
		// rather than a real tree node, then sets the node class to 2, the value all three
		// constructors set.
		super(new TextNode(NullTextNode.getInstance(), "EnterersLocation"));
		m_Node.setNodeClass((byte) 2);
	}

	public EnterersLocationType(ITextNode node)
	{
		// Wraps an existing node, such as one picked out by a parent's getter; its node class is
		// set to 2 whatever it held before.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public EnterersLocationType(BaseType rhs)
	{
		// Passes the node held by rhs rather than a new one, so any BaseType can be viewed as this
		// type without building another node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

//PointOfCare

	public boolean hasPointOfCare()
	{
		// True when at least one child has this name; it runs the full count rather than stopping
		// at the first match.
		if(getPointOfCareCount() > 0)
			return true;
		return false;
	}

	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	public PointOfCareType getPointOfCare()
	{
		// Shorthand for index 0, the first matching child in list order; check hasPointOfCare
		// first when the child may be absent.
		return getPointOfCareAt(0);
	}

	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only children named PointOfCare, not positions in the whole child list,
		// and each call builds a new wrapper object around the chosen node.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	public void addPointOfCare(PointOfCareType rhs)
	{
		// The rename comes before the add so the new child matches the filter used by the getters;
		// it also changes the name seen through the caller's rhs. No check is made for an existing
		// child with this name.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

//Room

	public boolean hasRoom()
	{
		if(getRoomCount() > 0)
			return true;
		return false;
	}

	public int getRoomCount()
	{
		// The filter runs on every call, so the result follows adds made since; with children
		// Room, Bed, Room in that order this returns 2, and getBedCount returns 1.
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int index)
	{
		// With children Room, Bed, Room, index 1 selects the third child overall, because the Bed
		// child is filtered out first.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

//Bed

	public boolean hasBed()
	{
		if(getBedCount() > 0)
			return true;
		return false;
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
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

//Facility

	public boolean hasFacility()
	{
		if(getFacilityCount() > 0)
			return true;
		return false;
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
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

//LocationStatus

	public boolean hasLocationStatus()
	{
		if(getLocationStatusCount() > 0)
			return true;
		return false;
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
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

//PersonLocationType

	public boolean hasPersonLocationType()
	{
		if(getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}

	public int getPersonLocationTypeCount()
	{
		// The name string here must stay equal to the one in getPersonLocationTypeAt and
		// addPersonLocationType, or added children would stop being counted.
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

//Building

	public boolean hasBuilding()
	{
		if(getBuildingCount() > 0)
			return true;
		return false;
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

	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

//Floor

	public boolean hasFloor()
	{
		if(getFloorCount() > 0)
			return true;
		return false;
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
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

//LocationDescription

	public boolean hasLocationDescription()
	{
		if(getLocationDescriptionCount() > 0)
			return true;
		return false;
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

	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// Same rename-then-add step as the other adders; a node given any other name is found by
		// getLocationDescriptionCount only after this rename.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
